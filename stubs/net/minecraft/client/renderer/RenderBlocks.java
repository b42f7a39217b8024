// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the block renderer, drawing by render type.
package net.minecraft.client.renderer;

import forge.MinecraftForgeClient;
import net.minecraft.world.IBlockAccess;
import unnamed.ModLoader;
import unnamed.pb;
import unnamed.vl;

public class RenderBlocks extends vl {
    private final IBlockAccess blockAccess;

    public RenderBlocks(IBlockAccess world) {
        super(world);
        blockAccess = world;
    }

    /** Type 0 a box, 1 crossed squares (one box), else the model of the mod that reserved that ID. */
    public boolean renderBlockByRenderType(pb block, int x, int y, int z) {
        int type = block.d();
        if (type > 1) {
            return ModLoader.renderWorldBlock(this, blockAccess, x, y, z, block, type);
        }
        MinecraftForgeClient.bindTexture(block.getTextureFile());
        o(block, x, y, z);
        MinecraftForgeClient.unbindTexture();
        return true;
    }
}
