// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the player, with the actions a person takes.
package unnamed;

import forge.MinecraftForge;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class yw extends EntityPlayer {
    public final xd world;
    public double x, y, z;
    public boolean allowEdit = true;

    public yw(xd world) {
        this.world = world;
    }

    public void openGui(BaseMod mod, int id, World world, int x, int y, int z) {
        Object screen = MinecraftForge.getGuiHandler(mod).getGuiElement(id, this, world, x, y, z);
        if (screen != null) {
            ModLoader.getMinecraftInstance().a((vp) screen);
        }
    }

    /** May edit the block there. */
    public boolean e(int x, int y, int z) {
        return allowEdit;
    }

    public double f(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /** Right-clicks a side of a block: the block first, else the held item. */
    public boolean rightClick(int x, int y, int z, int side) {
        int id = world.a(x, y, z);
        if (id > 0 && pb.m[id].onBlockActivated(world, x, y, z, this, side, 0.5F, 0.5F, 0.5F)) {
            return true;
        }
        aan held = inventory.k_(inventory.currentItem);
        if (held == null) {
            return false;
        }
        boolean used = held.getItem().a(held, this, world, x, y, z, side);
        if (held.a == 0) {
            inventory.a(inventory.currentItem, null);
        }
        return used;
    }

    /** Breaks a block: it drops as items, then is removed. */
    public void breakBlock(int x, int y, int z) {
        pb.m[world.a(x, y, z)].a(world, x, y, z, world.e(x, y, z), 0);
        world.g(x, y, z, 0);
    }

    /** Picks a block: the ID of what it gives. */
    public int pick(int x, int y, int z) {
        return pb.m[world.a(x, y, z)].idPicked(world, x, y, z);
    }
}
