/*
 * Starts the game once on an empty folder and reads back the config file that the start wrote.
 * Checks that it holds the default IDs and that the blocks and items are registered at them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

class StartTest {
    static String config;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        System.setProperty("minecraft.dir", dir.toString());
        Minecraft.start();
        config = new String(Files.readAllBytes(dir.resolve("config/Frostel/Christmas2012.cfg")), StandardCharsets.UTF_8);
    }

    @Test
    void firstStartWritesTheDefaultsAndRegistersAtThem() {
        for (String line : new String[] {"Star=500", "Gift=501", "Ornaments=502", "Lights=504", "Ornaments=15000", "SantaHat=15001",
                "SantaChest=15002", "SantaLegs=15003", "SantaBoots=15004", "ELfHat=15005", "ElfChest=15006", "ElfLegs=15007",
                "ElfBoots=15008", "Lights=15009", "Debug=false"}) {
            // Ornaments= and Lights= each appear twice, once as a block ID and once as an item ID,
            // so contains alone cannot tell the category; the second test checks that.
            assertTrue(config.contains(line), line);
        }
        assertEquals("2.2", ModLoader.mods.get(0).getVersion());
        assertSame(mod_DorteVexChristmas.star, pb.m[500]);
        assertSame(mod_DorteVexChristmas.gift, pb.m[501]);
        assertSame(mod_DorteVexChristmas.ornament, pb.m[502]);
        assertSame(mod_DorteVexChristmas.lights, pb.m[504]);
        Item[] items = {mod_DorteVexChristmas.ornamentItem, mod_DorteVexChristmas.santaHat, mod_DorteVexChristmas.santaChest,
            mod_DorteVexChristmas.santaLegs, mod_DorteVexChristmas.santaBoots, mod_DorteVexChristmas.elfHat, mod_DorteVexChristmas.elfChest,
            mod_DorteVexChristmas.elfLegs, mod_DorteVexChristmas.elfBoots, mod_DorteVexChristmas.lightsItem};
        for (int n = 0; n < items.length; n++) {
            // Item IDs sit 256 above the config value: ornamentItem (n = 0) is at 15256 and
            // lightsItem (n = 9) at 15265.
            assertSame(items[n], Item.itemsList[256 + 15000 + n]);
        }
        assertTrue(Item.itemsList[500] instanceof vd);
    }

    @Test
    void blockAndItemCategoriesStayApart() {
        // (?s) lets .* cross lines, and [^}]* forbids a closing brace between the category's
        // opening line and the key, so the key must sit inside that category.
        assertTrue(config.matches("(?s).*block \\{[^}]*Ornaments=502\n.*"), config);
        assertTrue(config.matches("(?s).*item \\{[^}]*Ornaments=15000\n.*"), config);
    }
}
