// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an inventory.
package unnamed;

public interface io {
    int a();

    aan k_(int slot);

    aan b(int slot);

    void a(int slot, aan stack);

    String c();

    int d();

    boolean a_(yw player);

    aan a(int slot, int amount);

    void e();

    void f();
}
