// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a slot of a container.
package unnamed;

public class yu {
    public final io inventory;
    public final int index, x, y;

    public yu(io inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean c() {
        return b() != null;
    }

    public aan b() {
        return inventory.k_(index);
    }

    public void d(aan stack) {
        inventory.a(index, stack);
        d();
    }

    /** Changed. */
    public void d() {
    }

    /** Taken by the player. */
    public void b(aan stack) {
    }
}
