// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the world: block IDs, metadata, tile entities and dropped items.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class xd extends World implements IBlockAccess {
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, kw> tiles = new HashMap<List<Integer>, kw>();
    public final List<fq> entities = new ArrayList<fq>();
    public final Random r = new Random();
    public String lastSound;

    public int a(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int e(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[1];
    }

    public kw b(int x, int y, int z) {
        kw tile = tiles.get(Arrays.asList(x, y, z));
        return tile == null || tile.invalid ? null : tile;
    }

    /** Whether that block may be placed there: air or a replaceable plant or snow layer, and the block agrees. */
    public boolean a(int id, int x, int y, int z, boolean ignoreEntities, int side) {
        int old = a(x, y, z);
        return (old == 0 || old == pb.aS.bO || old == pb.bu.bO || old == pb.X.bO || old == pb.Y.bO) && pb.m[id].e(this, x, y, z);
    }

    /** Sets a block and tells its neighbours; false, with nothing touched, when it is already that. */
    public boolean d(int x, int y, int z, int id, int meta) {
        List<Integer> at = Arrays.asList(x, y, z);
        int old = a(x, y, z);
        if (old == id && e(x, y, z) == meta) {
            return false;
        }
        if (old != id) {
            if (pb.m[old] != null) {
                pb.m[old].b_(this, x, y, z);
            }
            tiles.remove(at);
            if (pb.m[id] instanceof agy) {
                kw tile = ((agy) pb.m[id]).u_();
                tile.i = this;
                tile.j = x;
                tile.k = y;
                tile.l = z;
                tiles.put(at, tile);
            }
        }
        if (id == 0) {
            blocks.remove(at);
        } else {
            blocks.put(at, new int[] {id, meta});
        }
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides) {
            pb neighbour = pb.m[a(x + side[0], y + side[1], z + side[2])];
            if (neighbour != null) {
                neighbour.a(this, x + side[0], y + side[1], z + side[2], id);
            }
        }
        return true;
    }

    public boolean g(int x, int y, int z, int id) {
        return d(x, y, z, id, 0);
    }

    /** Redraw: nothing is kept drawn here. */
    public void k(int x, int y, int z) {
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch) {
        lastSound = sound;
    }

    public boolean a(fq entity) {
        return entities.add(entity);
    }

    public boolean isBlockSolidOnSide(int x, int y, int z, int side) {
        pb block = pb.m[a(x, y, z)];
        return block != null && block.a();
    }
}
