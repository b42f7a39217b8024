// Stand-in for the host (game client, ModLoader, Forge), not the real thing: what a renderer may read of the world.
package net.minecraft.world;

import unnamed.ali;

public interface IBlockAccess extends ali {
}
