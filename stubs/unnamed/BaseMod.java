// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a mod.
package unnamed;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public abstract class BaseMod {
    public abstract String getVersion();

    public abstract void load();

    public void modsLoaded() {
    }

    public boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, pb block, int modelID) {
        return false;
    }
}
