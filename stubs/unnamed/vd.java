// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the item that places a block; its block has ID bQ and names it.
package unnamed;

import java.util.ArrayList;

public class vd extends yr {
    public vd(int id) {
        super(id);
        name = pb.m[bQ].name;
    }

    /** Metadata to place for a damage value. */
    public int a(int damage) {
        return 0;
    }

    public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side) {
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        if (stack.a == 0 || !player.e(x, y, z) || !world.a(bQ, x, y, z, false, side)) {
            return false;
        }
        if (world.d(x, y, z, bQ, a(stack.i()))) {
            pb.m[bQ].c(world, x, y, z, side);
            pb.m[bQ].a(world, x, y, z, player);
            stack.a--;
        }
        return true;
    }

    public void addCreativeItems(ArrayList list) {
        pb.m[bQ].addCreativeItems(list);
    }
}
