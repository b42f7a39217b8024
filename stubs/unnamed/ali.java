// Stand-in for the host (game client, ModLoader, Forge), not the real thing: what a renderer may read of the world.
package unnamed;

public interface ali {
    kw b(int x, int y, int z);

    int e(int x, int y, int z);
}
