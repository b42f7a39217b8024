/*
 * Main mod class: its constructor runs the whole setup through the shared ModHelper and also
 * serves as the GUI handler and world block renderer. The static fields hold the blocks, items,
 * armour materials and render ids that ModHelper fills in and that the rest of the mod reads.
 * getGuiElement maps GUI id 0 to the music box screen and id 1 to a gift's screen, and
 * renderWorldBlock sends the two custom model ids to their renderers.
 */
package unnamed;

import forge.EnumHelper;
import forge.IGuiHandler;
import forge.MinecraftForge;
import forge.NetworkMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.client.renderer.RenderBlocks;

import dortevex.christmas2012.GUIGift;
import dortevex.christmas2012.GUIMusicBox;
import dortevex.christmas2012.RenderLight;
import dortevex.christmas2012.RenderOrnament;
import dortevex.christmas2012.TileEntityGift;

public class mod_DorteVexChristmas extends NetworkMod implements IGuiHandler
{

    /**
     * Replaced by the config value in setUpComponents, so it is true only until then.
     */
    public static boolean debugMode = true;
    public static Block star;
    public static Block gift;
    public static Block ornament;
    public static Block musicBox;
    public static Item ornamentItem;
    public static Block lights;
    public static Item lightsItem;
    public static Item santaHat;
    public static Item santaChest;
    public static Item santaLegs;
    public static Item santaBoots;
    public static Item elfHat;
    public static Item elfChest;
    public static Item elfLegs;
    public static Item elfBoots;
    public static Item candyCane;
    public static int renderOrnamentID = 0;
    public static int renderLightsID = 0;
    public static int renderSantaID = 0;
    public static int renderElfID = 0;
    /**
     * Both materials use identical numbers and differ only in name; they are created when the
     * class initialises, before the constructor runs.
     */
    public static EnumArmorMaterial santaMat = EnumHelper.addArmorMaterial("SANTA", 3, new int[]{2, 3, 3, 2}, 10);
    public static EnumArmorMaterial elfMat = EnumHelper.addArmorMaterial("ELF", 3, new int[]{2, 3, 3, 2}, 10);
    /**
     * A single helper whose config field persists across all the setup calls made in the
     * constructor.
     */
    public static ModHelper common = new ModHelper();
    public static mod_DorteVexChristmas instance;

    /**
     * All setup happens here, and the order follows ModHelper's dependencies: config first, then
     * the armour render ids, then components, and only then registration, names, recipes and
     * sounds.
     */
    public mod_DorteVexChristmas()
    {
        MinecraftForge.setGuiHandler(this, this);
        common.setUpConfig();
        common.registerRenderers();
        // Both model ids are assigned before setUpComponents builds the blocks, and
        // renderWorldBlock compares against them.
        renderOrnamentID = ModLoader.getUniqueBlockModelID(this, false);
        renderLightsID = ModLoader.getUniqueBlockModelID(this, false);
        common.setUpComponents();
        common.registerBlocks();
        common.addNames();
        common.addRecipes();
        common.addSounds();
        // instance is assigned only after every setup step has finished.
        instance = this;
    }

    public String getVersion()
    {
        return "2.2";
    }

    /**
     * Left empty because all setup runs in the constructor.
     */
    public void load()
    {
    }

    /**
     * Returns null for any id other than 0 or 1, which means no screen opens.
     */
    public Object getGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        System.out.println("[Frostel's Christmas 2012] [INFO] Client Asked for GUI " + id + ".");
        if(id == 0)
        {
            return new GUIMusicBox(x, y, z);
        }
        if(id == 1)
        {
            try
            {
                // A gift holding TNT opens no screen. A missing or different tile entity at x, y,
                // z makes the cast or call throw; the catch logs it and null is returned.
                if(((TileEntityGift) world.getBlockTileEntity(x, y, z)).getHasTNT())
                {
                    return null;
                }
                return new GUIGift(player.inventory, (TileEntityGift) world.getBlockTileEntity(x, y, z));
            }
            catch(Exception e)
            {
                System.out.println("[Frostel Christmas 2012] [WARNING] An error has occurred opening a gift client-side: " + e);
            }
            return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns true only for the two ids obtained in the constructor, passing the block through
     * unchanged to the matching renderer; any other model id returns false.
     */
    public boolean renderWorldBlock(RenderBlocks render, IBlockAccess world, int x, int y, int z, pb block, int modelId)
    {
        if(modelId == renderOrnamentID)
        {
            RenderOrnament.renderWorldBlock(world, x, y, z, block, modelId, render);
            return true;
        }
        if(modelId == renderLightsID)
        {
            RenderLight.renderWorldBlock(world, x, y, z, block, modelId, render);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Prints a banner to standard output once ModLoader reports that all mods are loaded; it has
     * no effect on setup.
     */
    public void modsLoaded()
    {
        System.out.println("");
        System.out.println("=========================");
        System.out.println("Frostel's Christmas Mod 2012");
        System.out.println("Happy Holidays!");
        System.out.println("(C) Frostel, 2012");
        System.out.println("Please do not re-distribute.");
        System.out.println("=========================");
        System.out.println("");
    }
}
