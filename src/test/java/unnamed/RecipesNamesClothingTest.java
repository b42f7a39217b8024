/*
 * Starts the game once and checks the crafting recipes, display names, creative-inventory entries
 * and clothing data. craft turns a nine-character pattern, plus alternating key characters and
 * stacks, into the 3 by 3 grid that ModLoader.craft takes. assertMakes compares the result's ID,
 * count and damage, using bO for a Block and bQ for an Item. Recipes are tried for all sixteen
 * colours, and a wrong dye or a stray item must give null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static unnamed.mod_DorteVexChristmas.*;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dortevex.christmas2012.ItemClothing;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

class RecipesNamesClothingTest {
    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        System.setProperty("minecraft.dir", dir.toString());
        Minecraft.start();
    }

    static aan dye(int damage) {
        return new aan(Item.dyePowder, 1, damage);
    }

    static aan wool(int damage) {
        return new aan(Block.cloth, 1, damage);
    }

    /** Crafts three rows of the grid, each character a key of the stacks given after them. */
    static aan craft(String rows, Object... keys) {
        Map<Character, aan> key = new HashMap<Character, aan>();
        // keys must alternate a Character and a stack; an odd count runs past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int n = 0; n < keys.length; n += 2) {
            key.put((Character) keys[n], (aan) keys[n + 1]);
        }
        aan[] grid = new aan[9];
        for (int n = 0; n < 9; n++) {
            // Cells are read row by row. A character with no key, such as the space, gives null,
            // which is an empty cell. rows needs all nine characters, or charAt throws.
            grid[n] = key.get(rows.charAt(n));
        }
        return ModLoader.craft(grid);
    }

    static void assertMakes(Object made, int size, int damage, aan result) {
        // Anything that is not a Block is cast to Item, so passing neither throws
        // ClassCastException.
        int id = made instanceof Block ? ((Block) made).bO : ((Item) made).bQ;
        assertArrayEquals(new int[] {id, size, damage}, new int[] {result.c, result.a, result.i()});
    }

    @Test
    void everyRecipeCanBeCrafted() {
        aan silk = new aan(Item.silk, 1, 0), paper = new aan(Item.paper, 1, 0), glass = new aan(Block.glass, 1, 0), redstone = new aan(Item.redstone, 1, 0);
        aan pane = new aan(Block.thinGlass, 1, 0), nugget = new aan(Item.goldNugget, 1, 0), red = wool(14), white = wool(0), green = wool(13);
        for (int colour = 0; colour < 16; colour++) {
            // Colour c takes dye 15 - c, so colour 0 needs dye 15 and colour 14 needs dye 1.
            assertMakes(gift, 1, colour, craft("SPSPDPSPS", 'S', silk, 'P', paper, 'D', dye(15 - colour)));
            assertMakes(ornamentItem, 1, colour, craft(" N GDG G ", 'N', nugget, 'G', glass, 'D', dye(15 - colour)));
            // Lights give eight per craft. The top middle dye stays 2 whatever the colour, and the
            // bottom row is left empty.
            assertMakes(lightsItem, 8, colour, craft("RCRGDG   ", 'R', redstone, 'C', dye(2), 'G', pane, 'D', dye(15 - colour)));
        }
        assertMakes(star, 1, 0, craft(" D DGD D ", 'D', new aan(Item.lightStoneDust, 1, 0), 'G', new aan(Item.goldIngot, 1, 0)));
        assertMakes(star, 1, 1, craft(" N FWF W ", 'W', white, 'N', nugget, 'F', new aan(Item.feather, 1, 0)));
        assertMakes(santaHat, 1, 0, craft(" S RRRWWW", 'S', silk, 'R', red, 'W', white));
        assertMakes(santaChest, 1, 0, craft("R RWWWRRR", 'R', red, 'W', white));
        assertMakes(santaLegs, 1, 0, craft("RRRR RW W", 'R', red, 'W', white));
        assertMakes(santaBoots, 1, 0, craft("   W WR R", 'R', red, 'W', white));
        assertMakes(elfHat, 1, 0, craft(" S GGGWWW", 'S', silk, 'G', green, 'W', white));
        assertMakes(elfChest, 1, 0, craft("G GWWWGGG", 'G', green, 'W', white));
        assertMakes(elfLegs, 1, 0, craft("GGGR RW W", 'G', green, 'R', red, 'W', white));
        assertMakes(elfBoots, 1, 0, craft("W WG G   ", 'G', green, 'W', white));
    }

    @Test
    void anyDyeMakesMultiColouredLightsAndTheWrongDyeOrAStrayItemMakesNothing() {
        aan redstone = new aan(Item.redstone, 1, 0), pane = new aan(Block.thinGlass, 1, 0);
        // Extra dyes 4, 9 and 15 filling the bottom row give damage 16, one past the sixteen
        // colours. A top dye of 3, or a redstone in the bottom corner, gives no result.
        assertMakes(lightsItem, 8, 16, craft("RCRGDGabc", 'R', redstone, 'C', dye(2), 'G', pane, 'D', dye(1), 'a', dye(4), 'b', dye(9), 'c', dye(15)));
        assertNull(craft("RCRGDG   ", 'R', redstone, 'C', dye(3), 'G', pane, 'D', dye(1)));
        assertNull(craft("RCRGDG  R", 'R', redstone, 'C', dye(2), 'G', pane, 'D', dye(1)));
    }

    @Test
    void eachStackIsNamed() {
        // 41 stacks: gifts at 0 to 15, ornaments at 16 to 31, and the nine pairs from rest at 32
        // to 40, each rest[2n] a stack and rest[2n+1] its name.
        String[] names = new String[41];
        aan[] stacks = new aan[41];
        for (int colour = 0; colour < 16; colour++) {
            stacks[colour] = new aan(gift, 1, colour);
            stacks[16 + colour] = new aan(ornamentItem, 1, colour);
            names[colour] = ModHelper.colors[colour] + " Gift";
            names[16 + colour] = ModHelper.colors[colour] + " Ornament";
        }
        Object[] rest = {new aan(lightsItem, 1, 14), "Red Lights", new aan(lightsItem, 1, 16), "Multi-Colored Lights",
            new aan(star, 1, 0), "Star", new aan(star, 1, 1), "Angel", new aan(santaHat, 1, 0), "Santa Hat",
            new aan(santaLegs, 1, 0), "Santa Leggings", new aan(elfChest, 1, 0), "Elf Shirt", new aan(elfBoots, 1, 0), "Elf Boots",
            new aan(musicBox, 1, 0), "Music Box"};
        for (int n = 0; n < 9; n++) {
            stacks[32 + n] = (aan) rest[2 * n];
            names[32 + n] = (String) rest[2 * n + 1];
        }
        for (int n = 0; n < stacks.length; n++) {
            assertEquals(names[n], stacks[n].getItem().displayName(stacks[n]));
        }
    }

    @Test
    void theCreativeInventoryOffersEachKind() {
        Map<Integer, Integer> offered = new HashMap<Integer, Integer>();
        for (aan stack : Item.creativeItems()) {
            // Counts stacks per ID; merge starts each at 1 and adds 1 for every repeat.
            offered.merge(stack.c, 1, Integer::sum);
        }
        // Lights items are offered 17 times, the sixteen colours plus damage 16. An ID that is
        // never offered gives null from get and fails the equality check.
        Object[] counts = {gift, 16, star, 2, ornamentItem, 16, lightsItem, 17, ornament, 1, lights, 1,
            musicBox, 1, santaHat, 1, elfBoots, 1};
        for (int n = 0; n < counts.length; n += 2) {
            int id = counts[n] instanceof Block ? ((Block) counts[n]).bO : ((Item) counts[n]).bQ;
            assertEquals(counts[n + 1], offered.get(id), "ID " + id);
        }
    }

    @Test
    void clothingIsArmourForItsSlotWithItsOwnTextureAndRenderIndex() {
        Item[] pieces = {santaHat, santaChest, santaLegs, santaBoots, elfHat, elfChest, elfLegs, elfBoots};
        String[] textures = {"Santa_1", "Santa_1", "Santa_2", "Santa_1", "Elf_1", "Elf_1", "Elf_2", "Elf_1"};
        int[] reductions = {2, 3, 3, 2};
        for (int n = 0; n < 8; n++) {
            ItemClothing piece = (ItemClothing) pieces[n];
            // n % 4 gives the slot and picks the reduction, so the leggings at n = 2 and n = 6
            // both expect 3. The first four pieces use santaMat and the rest use elfMat.
            assertEquals(n % 4, piece.slot);
            assertEquals(reductions[n % 4], piece.reduction);
            assertEquals(n < 4 ? santaMat : elfMat, piece.material);
            assertEquals(n < 4 ? renderSantaID : renderElfID, piece.renderIndex);
            // Only the leggings use the _2 texture, in both outfits.
            assertEquals("/dortevex/christmas2012/" + textures[n] + ".png", piece.wornTexture(new aan(piece, 1, 0)));
        }
        assertArrayEquals(new int[] {3, 10}, new int[] {santaMat.durability, santaMat.enchantability});
        assertNotEquals(renderSantaID, renderElfID);
        assertEquals("Frostel-Santa", ql.armourNames.get(renderSantaID));
        assertEquals("Frostel-Elf", ql.armourNames.get(renderElfID));
    }
}
