// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the block renderer; it keeps each box drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vl {
    /** Texture for every side, -1 for none. */
    public int d = -1;
    /** Each box drawn: its bounds, then the texture of its top. */
    public final List<double[]> drawn = new ArrayList<double[]>();
    protected final ali world;

    public vl(ali world) {
        this.world = world;
    }

    public void o(pb block, int x, int y, int z) {
        int texture = d >= 0 ? d : block.a(1, world.e(x, y, z));
        drawn.add(new double[] {block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ, texture});
    }

    public void a() {
        d = -1;
    }
}
