// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a box in world coordinates.
package unnamed;

public class wu {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public wu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
