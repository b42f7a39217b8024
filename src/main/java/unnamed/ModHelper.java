/*
 * Builds and registers every block, item, tile entity, display name, recipe, texture, armour
 * renderer and music stream for the mod_DorteVexChristmas mod, storing each created object in that
 * class's public static fields. The methods share the config field and those static fields, so
 * their call order matters: setUpConfig must run before setUpComponents, which reads config.
 * registerRenderers must run before setUpComponents, so the armour render ids passed to the
 * clothing items are already assigned. setUpComponents must run before registerBlocks, addNames
 * and addRecipes, which read the fields it fills and would otherwise pass null blocks and items.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import dortevex.christmas2012.BlockGift;
import dortevex.christmas2012.BlockLight;
import dortevex.christmas2012.BlockMusicBox;
import dortevex.christmas2012.BlockOrnament;
import dortevex.christmas2012.BlockStar;
import dortevex.christmas2012.ConfigManager;
import dortevex.christmas2012.ItemBlockGift;
import dortevex.christmas2012.ItemBlockOrnament;
import dortevex.christmas2012.ItemBlockStar;
import dortevex.christmas2012.ItemClothing;
import dortevex.christmas2012.ItemLight;
import dortevex.christmas2012.ItemOrnament;
import dortevex.christmas2012.SoundHandler;
import dortevex.christmas2012.TileEntityGift;
import dortevex.christmas2012.TileEntityLight;

public class ModHelper
{

    /**
     * Sixteen colour names indexed by metadata 0 to 15; addNames uses them for gifts, ornaments
     * and lights, so each of those loops must stop at 16 to stay within this array.
     */
    public static String colors[] = {
        "White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime",
        "Pink", "Gray", "Light Gray", "Cyan", "Purple", "Blue", "Brown",
        "Green", "Red", "Black"
    };
    /**
     * Created by setUpConfig and read by every ConfigManager call in setUpComponents; it stays
     * null until setUpConfig runs.
     */
    public Configuration config;

    /**
     * Preloads the three texture sheets and registers the two armour names, saving the returned
     * render indices where setUpComponents later reads them for the clothing items.
     */
    public void registerRenderers()
    {
        MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Block.png");
        MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Item.png");
        MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Ornament.png");
        mod_DorteVexChristmas.renderSantaID = addArmour("Frostel-Santa");
        mod_DorteVexChristmas.renderElfID = addArmour("Frostel-Elf");
    }

    public void addSounds()
    {
        // Each stream is registered under its resource path without the leading slash and loaded
        // from the classpath through the mod class; the SoundHandler is registered after all four
        // streams.
        ModLoader.getMinecraftInstance().sndManager.getStreamingPool().addSound("dortevex/christmas2012/DeckTheHalls.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/DeckTheHalls.ogg"));
        ModLoader.getMinecraftInstance().sndManager.getStreamingPool().addSound("dortevex/christmas2012/OhXmasTree.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/OhXmasTree.ogg"));
        ModLoader.getMinecraftInstance().sndManager.getStreamingPool().addSound("dortevex/christmas2012/UpOnAHousetop.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/UpOnAHousetop.ogg"));
        ModLoader.getMinecraftInstance().sndManager.getStreamingPool().addSound("dortevex/christmas2012/WeWishYou.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/WeWishYou.ogg"));
        MinecraftForgeClient.registerSoundHandler(new SoundHandler());
    }

    /**
     * Returns whatever index ModLoader.addArmor assigns to the armour name s; registerRenderers
     * stores it as the Santa or Elf render id.
     */
    public int addArmour(String s)
    {
        return ModLoader.addArmor(s);
    }

    public void setUpConfig()
    {
        // The file sits under the game directory's config folder; everything in setUpComponents
        // depends on this object existing first.
        config = new Configuration(new File(ModLoader.getMinecraftInstance().getMinecraftDir() + "/config/Frostel/Christmas2012.cfg"));
    }

    /**
     * Reads the debug flag, then builds each block and item with an id taken from the config under
     * a named key, falling back to the given default. Block defaults are 500 to 504 and item
     * defaults are 15000 to 15009, with no default repeated.
     */
    public void setUpComponents()
    {
        // This overwrites the static default of true, so all later debug messages, including the
        // one just below, follow the config value, which defaults to false.
        mod_DorteVexChristmas.debugMode = ConfigManager.getBoolean("Debug", false, config);
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Setting up Blocks and Items...");
        }
        // Star, ornament and lights set light values of 0.8, 0.5 and 0.9; gift and music box set
        // none.
        mod_DorteVexChristmas.star = (new BlockStar(ConfigManager.getBlockID("Star", 500, config), Material.glass)).setHardness(0.75F).setStepSound(Block.soundGlassFootstep).setBlockName("Frostel-Christmas-2012-Star").setLightValue(0.8F);
        mod_DorteVexChristmas.gift = (new BlockGift(ConfigManager.getBlockID("Gift", 501, config), Material.cloth)).setHardness(0.75F).setStepSound(Block.soundClothFootstep).setBlockName("Frostel-Christmas-2012-Gift");
        mod_DorteVexChristmas.ornament = (new BlockOrnament(ConfigManager.getBlockID("Ornaments", 502, config), Material.glass)).setHardness(0.5F).setStepSound(Block.soundGlassFootstep).setBlockName("Frostel-Christmas-2012-Ornament").setLightValue(0.5F);
        mod_DorteVexChristmas.musicBox = (new BlockMusicBox(ConfigManager.getBlockID("MusicBox", 503, config), Material.wood)).setHardness(0.75F).setStepSound(Block.soundWoodFootstep).setBlockName("Frostel-Christmas-2012-MusicBox");
        // The ornament and lights items get their own item ids, separate from their block ids, and
        // are the stacks named and crafted in the colour loops later.
        mod_DorteVexChristmas.ornamentItem = (new ItemOrnament(ConfigManager.getItemID("Ornaments", 15000, config))).setItemName("Frostel-Christmas-2012-Ornament-Item");
        mod_DorteVexChristmas.lights = (new BlockLight(ConfigManager.getBlockID("Lights", 504, config), Material.circuits)).setHardness(0.25F).setStepSound(Block.soundStoneFootstep).setBlockName("Frostel-Christmas-2012-Lights").setLightValue(0.9F);
        mod_DorteVexChristmas.lightsItem = (new ItemLight(ConfigManager.getItemID("Lights", 15009, config))).setItemName("Frostel-Christmas-2012-Lights-Item");
        // The last constructor argument is the armour slot, 0 to 3 for hat, chest, legs and boots,
        // and setIconIndex picks the sprite; Santa pieces use icons 0 to 3.
        mod_DorteVexChristmas.santaHat = (new ItemClothing(ConfigManager.getItemID("SantaHat", 15001, config), mod_DorteVexChristmas.santaMat, mod_DorteVexChristmas.renderSantaID, 0)).setIconIndex(0).setItemName("Frostel-Christmas-2012-Santa-Hat");
        mod_DorteVexChristmas.santaChest = (new ItemClothing(ConfigManager.getItemID("SantaChest", 15002, config), mod_DorteVexChristmas.santaMat, mod_DorteVexChristmas.renderSantaID, 1)).setIconIndex(1).setItemName("Frostel-Christmas-2012-Santa-Chest");
        mod_DorteVexChristmas.santaLegs = (new ItemClothing(ConfigManager.getItemID("SantaLegs", 15003, config), mod_DorteVexChristmas.santaMat, mod_DorteVexChristmas.renderSantaID, 2)).setIconIndex(2).setItemName("Frostel-Christmas-2012-Santa-Legs");
        mod_DorteVexChristmas.santaBoots = (new ItemClothing(ConfigManager.getItemID("SantaBoots", 15004, config), mod_DorteVexChristmas.santaMat, mod_DorteVexChristmas.renderSantaID, 3)).setIconIndex(3).setItemName("Frostel-Christmas-2012-Santa-Boots");
        // Elf pieces reuse slots 0 to 3 but take icons 4 to 7, after the Santa sprites; the config
        // key ELfHat is read exactly as written here.
        mod_DorteVexChristmas.elfHat = (new ItemClothing(ConfigManager.getItemID("ELfHat", 15005, config), mod_DorteVexChristmas.elfMat, mod_DorteVexChristmas.renderElfID, 0)).setIconIndex(4).setItemName("Frostel-Christmas-2012-ELf-Hat");
        mod_DorteVexChristmas.elfChest = (new ItemClothing(ConfigManager.getItemID("ElfChest", 15006, config), mod_DorteVexChristmas.elfMat, mod_DorteVexChristmas.renderElfID, 1)).setIconIndex(5).setItemName("Frostel-Christmas-2012-Elf-Chest");
        mod_DorteVexChristmas.elfLegs = (new ItemClothing(ConfigManager.getItemID("ElfLegs", 15007, config), mod_DorteVexChristmas.elfMat, mod_DorteVexChristmas.renderElfID, 2)).setIconIndex(6).setItemName("Frostel-Christmas-2012-Elf-Legs");
        mod_DorteVexChristmas.elfBoots = (new ItemClothing(ConfigManager.getItemID("ElfBoots", 15008, config), mod_DorteVexChristmas.elfMat, mod_DorteVexChristmas.renderElfID, 3)).setIconIndex(7).setItemName("Frostel-Christmas-2012-Elf-Boots");
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Blocks and Items Set up.");
        }
    }

    /**
     * Registers the five blocks and then the two tile entity classes under fixed string ids, which
     * must stay unchanged for saved tile entities to map back to these classes.
     */
    public void registerBlocks()
    {
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Registering Blocks...");
        }
        // The first three blocks are registered with custom ItemBlock classes; musicBox and lights
        // use ModLoader's default item block.
        ModLoader.registerBlock(mod_DorteVexChristmas.star, ItemBlockStar.class);
        ModLoader.registerBlock(mod_DorteVexChristmas.gift, ItemBlockGift.class);
        ModLoader.registerBlock(mod_DorteVexChristmas.ornament, ItemBlockOrnament.class);
        ModLoader.registerBlock(mod_DorteVexChristmas.musicBox);
        ModLoader.registerBlock(mod_DorteVexChristmas.lights);
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Blocks Registered.");
        }
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Registering TileEntities...");
        }
        ModLoader.registerTileEntity(TileEntityGift.class, "Frostel-Christmas-2012-Gift-TE");
        ModLoader.registerTileEntity(TileEntityLight.class, "Frostel-Christmas-2012-Lights-TE");
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] TileEntities Registered.");
        }
    }

    /**
     * Assigns display names per metadata value, so each named colour variant is a separate
     * ItemStack with damage i.
     */
    public void addNames()
    {
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Adding Names...");
        }
        ModLoader.addName(new ItemStack(mod_DorteVexChristmas.star, 1, 0), "Star");
        ModLoader.addName(new ItemStack(mod_DorteVexChristmas.star, 1, 1), "Angel");
        ModLoader.addName(new ItemStack(mod_DorteVexChristmas.musicBox, 1, 0), "Music Box");
        // Gift metadata i gets colors[i], so for example metadata 14 is named Red Gift.
        for(int i = 0; i < 16; i++)
        {
            ModLoader.addName(new ItemStack(mod_DorteVexChristmas.gift, 1, i), colors[i] + " Gift");
        }

        for(int i = 0; i < 16; i++)
        {
            ModLoader.addName(new ItemStack(mod_DorteVexChristmas.ornamentItem, 1, i), colors[i] + " Ornament");
        }

        for(int i = 0; i < 16; i++)
        {
            ModLoader.addName(new ItemStack(mod_DorteVexChristmas.lightsItem, 1, i), colors[i] + " Lights");
        }
        // Metadata 16 lies past the end of colors, so it gets its own name outside the loop.
        ModLoader.addName(new ItemStack(mod_DorteVexChristmas.lightsItem, 1, 16), "Multi-Colored Lights");
        // The clothing items have a single variant, so they are named by item rather than by
        // stack.
        ModLoader.addName(mod_DorteVexChristmas.santaHat, "Santa Hat");
        ModLoader.addName(mod_DorteVexChristmas.santaChest, "Santa Shirt");
        ModLoader.addName(mod_DorteVexChristmas.santaLegs, "Santa Leggings");
        ModLoader.addName(mod_DorteVexChristmas.santaBoots, "Santa Boots");
        ModLoader.addName(mod_DorteVexChristmas.elfHat, "Elf Hat");
        ModLoader.addName(mod_DorteVexChristmas.elfChest, "Elf Shirt");
        ModLoader.addName(mod_DorteVexChristmas.elfLegs, "Elf Leggings");
        ModLoader.addName(mod_DorteVexChristmas.elfBoots, "Elf Boots");
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Names Added.");
        }
    }

    /**
     * Adds all shaped recipes. Coloured outputs use metadata i with dye damage 15 - i, so for
     * example i = 0 (White) takes dye 15 and i = 14 (Red) takes dye 1.
     */
    public void addRecipes()
    {
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Adding Recipes...");
        }
        // dye damage values run in reverse order to the colour metadata
        for(int i = 0; i < 16; i++)
        {
            // String forms the border corners, paper the edges, and the dye sits in the centre,
            // giving one gift per craft.
            ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.gift, 1, i), new Object[] {
                "SPS", "PDP", "SPS", 'S', new ItemStack(Item.silk), 'P', new ItemStack(Item.paper),
                'D', new ItemStack(Item.dyePowder, 1, 15 - i)
            });
        }

        // A gold nugget on top of a glass ring around the dye, giving one ornament.
        for(int i = 0; i < 16; i++)
        {
            ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.ornamentItem, 1, i), new Object[] {
                " N ", "GDG", " G ", 'N', new ItemStack(Item.goldNugget), 'G', new ItemStack(Block.glass), 'D',
                new ItemStack(Item.dyePowder, 1, 15 - i)
            });
        }

        // Metadata 0 (named Star) and metadata 1 (named Angel) come from different recipes
        // producing the same block.
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.star, 1, 0), new Object[] {
            " D ", "DGD", " D ", 'D', new ItemStack(Item.lightStoneDust), 'G', new ItemStack(Item.goldIngot)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.star, 1, 1), new Object[] {
            " N ", "FWF", " W ", 'W', new ItemStack(Block.cloth), 'N', new ItemStack(Item.goldNugget), 'F', new ItemStack(Item.feather)
        });
        for(int i = 0; i < 16; i++)
        {
            // A two-row pattern that yields 8 lights of colour i; the C slot always needs dye
            // damage 2, whatever the output colour.
            ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.lightsItem, 8, i), new Object[] {
                "RCR", "GDG", 'R', new ItemStack(Item.redstone), 'C', new ItemStack(Item.dyePowder, 1, 2), 'G', new ItemStack(Block.thinGlass), 'D',
                new ItemStack(Item.dyePowder, 1, 15 - i)
            });
        }

        // damage -1 accepts any dye colour
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.lightsItem, 8, 16), new Object[] {
            "RCR", "GDG", "DDD", 'R', new ItemStack(Item.redstone), 'C', new ItemStack(Item.dyePowder, 1, 2), 'G', new ItemStack(Block.thinGlass), 'D',
            new ItemStack(Item.dyePowder, 1, -1)
        });
        // R keys take wool metadata 14 and W keys wool metadata 0; every Santa recipe uses this
        // same pair.
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.santaHat, 1), new Object[] {
            " S ", "RRR", "WWW", 'S', Item.silk, 'R', new ItemStack(Block.cloth, 1, 14), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.santaChest, 1), new Object[] {
            "R R", "WWW", "RRR", 'R', new ItemStack(Block.cloth, 1, 14), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.santaLegs, 1), new Object[] {
            "RRR", "R R", "W W", 'R', new ItemStack(Block.cloth, 1, 14), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.santaBoots, 1), new Object[] {
            "W W", "R R", 'R', new ItemStack(Block.cloth, 1, 14), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        // Elf pieces swap in wool metadata 13 where the Santa pieces use 14.
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.elfHat, 1), new Object[] {
            " S ", "GGG", "WWW", 'S', Item.silk, 'G', new ItemStack(Block.cloth, 1, 13), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.elfChest, 1), new Object[] {
            "G G", "WWW", "GGG", 'G', new ItemStack(Block.cloth, 1, 13), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        // Unlike the other elf pieces, the leggings also take wool metadata 14 in their middle
        // row.
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.elfLegs, 1), new Object[] {
            "GGG", "R R", "W W", 'G', new ItemStack(Block.cloth, 1, 13), 'W', new ItemStack(Block.cloth, 1, 0), 'R', new ItemStack(Block.cloth, 1, 14)
        });
        ModLoader.addRecipe(new ItemStack(mod_DorteVexChristmas.elfBoots, 1), new Object[] {
            "W W", "G G", 'G', new ItemStack(Block.cloth, 1, 13), 'W', new ItemStack(Block.cloth, 1, 0)
        });
        if(mod_DorteVexChristmas.debugMode)
        {
            System.out.println("[Frostel's Christmas 2012] [INFO] Recipes Added.");
        }
    }
}
