// Stand-in for the host (Forge), not the real thing: what builds a mod's screens.
package forge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    Object getGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
