package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dortevex.christmas2012.GUIMusicBox;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

class MusicBoxTest {
    static Minecraft mc;
    static GUIMusicBox screen;

    @BeforeAll
    static void startAndOpen(@TempDir Path dir) throws Exception {
        System.setProperty("minecraft.dir", dir.toString());
        mc = Minecraft.start();
        mc.world.g(0, 0, 0, pb.am.bO);
        mc.player.inventory.a(0, new aan(mod_DorteVexChristmas.musicBox, 1, 0));
        mc.player.rightClick(0, 0, 0, 1);
        mc.player.rightClick(0, 1, 0, 1);
        screen = (GUIMusicBox) mc.screen;
        screen.a(0, 0, 0F);
    }

    /** Clicks the button with that text. */
    static void press(String text) {
        for (Object button : screen.s) {
            if (((abp) button).text.equals(text)) {
                screen.click(((abp) button).x + 1, ((abp) button).y + 1);
            }
        }
    }

    @Test
    void aPlacedMusicBoxOpensItsScreenAndPlaysEachSong() {
        assertSame(mod_DorteVexChristmas.musicBox, pb.m[503]);
        assertEquals("Music Box", ((yr) Item.itemsList[503]).displayName(new aan(503, 1, 0)));
        assertEquals(7, screen.s.size());
        assertTrue(mc.font.drawn.contains("Christmas Music Box at " + (427 / 2 - 19 * 3) + "," + (240 / 4 - 40)), mc.font.drawn.toString());
        String[][] songs = {{"Jingle Bells", "JingleBells"}, {"Deck the Halls", "DeckTheHalls"}, {"We Wish You a Merry Christmas", "WeWishYou"},
            {"Up on a Housetop", "UpOnAHousetop"}, {"Oh Christmas Tree", "OhXmasTree"}};
        for (String[] song : songs) {
            press(song[0]);
            assertEquals("dortevex.christmas2012." + song[1], mc.sndManager.playing);
        }
    }

    @Test
    void stopLeavesNoSongPlaying() {
        press("Deck the Halls");
        press("Stop Current Song");
        assertNull(mc.sndManager.playing);
    }

    @Test
    void closeClosesTheScreenAndGivesTheGameItsFocus() {
        press("Close");
        assertNull(mc.screen);
        assertTrue(mc.focused);
    }
}
