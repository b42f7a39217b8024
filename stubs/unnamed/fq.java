// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a dropped item.
package unnamed;

public class fq {
    public final xd world;
    public final double x, y, z;
    public final aan stack;
    /** Pickup delay. */
    public int c;

    public fq(xd world, double x, double y, double z, aan stack) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
