// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the world.
package net.minecraft.world;

import unnamed.ali;
import unnamed.kw;

public abstract class World implements ali {
    public kw getBlockTileEntity(int x, int y, int z) {
        return b(x, y, z);
    }
}
