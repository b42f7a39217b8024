// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the mod loader: mods, block models, registering, names and recipes.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class ModLoader {
    public static final List<BaseMod> mods = new ArrayList<BaseMod>();
    private static final Map<Integer, BaseMod> models = new HashMap<Integer, BaseMod>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static int nextModel = 1000;

    /** Builds each mod_ class beside this one, calls load() on each, then modsLoaded(). */
    public static void loadMods() throws Exception {
        File folder = new File(new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "unnamed");
        String[] files = folder.list();
        Arrays.sort(files);
        for (String file : files) {
            if (file.startsWith("mod_") && file.endsWith(".class") && !file.contains("$")) {
                BaseMod mod = (BaseMod) Class.forName("unnamed." + file.substring(0, file.length() - 6)).newInstance();
                mods.add(mod);
                mod.load();
            }
        }
        for (BaseMod mod : mods) {
            mod.modsLoaded();
        }
    }

    public static Minecraft getMinecraftInstance() {
        return Minecraft.instance;
    }

    public static int getUniqueBlockModelID(BaseMod mod, boolean inventory) {
        models.put(nextModel, mod);
        return nextModel++;
    }

    public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, pb block, int modelID) {
        BaseMod mod = models.get(modelID);
        return mod != null && mod.renderWorldBlock(renderer, world, x, y, z, block, modelID);
    }

    public static void registerBlock(Block block) {
        registerBlock(block, vd.class);
    }

    /** Builds the block's item, whose ID is the block's. */
    public static void registerBlock(Block block, Class<? extends vd> itemClass) {
        try {
            itemClass.getConstructor(int.class).newInstance(block.bO - 256);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void registerTileEntity(Class<? extends kw> tileClass, String name) {
        kw.classes.put(name, tileClass);
        kw.names.put(tileClass, name);
    }

    /** Names a stack, or an item's stack of damage 0, by its item's name for that stack. */
    public static void addName(Object named, String name) {
        aan stack = named instanceof aan ? (aan) named : new aan((Item) named, 1, 0);
        cy.table.put(stack.getItem().a(stack) + ".name", name);
    }

    public static int addArmor(String name) {
        ql.armourNames.add(name);
        return ql.armourNames.size() - 1;
    }

    /** A shaped recipe: its rows, then each key with its stack or item. */
    public static void addRecipe(aan result, Object[] recipe) {
        int rows = 0;
        String shape = "";
        while (recipe[rows] instanceof String) {
            shape += recipe[rows++];
        }
        Map<Character, aan> keys = new HashMap<Character, aan>();
        for (int n = rows; n < recipe.length; n += 2) {
            keys.put((Character) recipe[n], recipe[n + 1] instanceof aan ? (aan) recipe[n + 1] : new aan((Item) recipe[n + 1], 1, 0));
        }
        aan[] cells = new aan[shape.length()];
        for (int n = 0; n < cells.length; n++) {
            cells[n] = keys.get(shape.charAt(n));
        }
        recipes.add(new Recipe(shape.length() / rows, rows, cells, result));
    }

    /** The crafting table: what a 3 by 3 grid, row by row, makes, or null. */
    public static aan craft(aan[] grid) {
        for (Recipe recipe : recipes) {
            for (int left = 0; left + recipe.width <= 3; left++) {
                for (int top = 0; top + recipe.height <= 3; top++) {
                    if (recipe.matches(grid, left, top)) {
                        return recipe.result.k();
                    }
                }
            }
        }
        return null;
    }

    private static class Recipe {
        final int width, height;
        final aan[] cells;
        final aan result;

        Recipe(int width, int height, aan[] cells, aan result) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.result = result;
        }

        /** Damage -1 matches any damage; every cell outside the recipe must be empty. */
        boolean matches(aan[] grid, int left, int top) {
            for (int n = 0; n < 9; n++) {
                int column = n % 3 - left, row = n / 3 - top;
                aan want = column >= 0 && column < width && row >= 0 && row < height ? cells[row * width + column] : null;
                aan have = grid[n];
                if (want == null ? have != null : have == null || have.c != want.c || want.i() != -1 && want.i() != have.i()) {
                    return false;
                }
            }
            return true;
        }
    }
}
