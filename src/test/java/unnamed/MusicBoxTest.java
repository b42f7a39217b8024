/*
 * Opens the music box screen once for all tests, by placing the box on a block at 0,0,0 and
 * right-clicking it at 0,1,0. The tests then press its buttons by label and read which sound the
 * game's sound manager holds as playing. They keep using the stored screen object even after the
 * close test leaves mc.screen null. The last test starts a second copy of the game from a folder
 * whose path has a space and checks that the five song names still play there.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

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
        // Clicks one pixel inside the top-left corner of every button whose text matches; a label
        // that matches no button clicks nothing.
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
        // Seven buttons: the five songs, Stop Current Song and Close.
        assertEquals(7, screen.s.size());
        // Title position in integer arithmetic: 427/2 - 19*3 = 213 - 57 = 156, and 240/4 - 40 =
        // 20.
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

    /** Starts the game again from a copy of its classes in a folder whose name has a space, that copy loaded first. */
    @Test
    void songsPlayWhenTheGameFolderHasASpace(@TempDir Path dir) throws Exception {
        Path from = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path to = dir.resolve("game folder");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk lists each folder before its contents, starting with the root, whose
                // empty relative path resolves to the game folder itself. Copying a folder makes
                // an empty one, so every file finds its parent already in place.
                Files.copy(file, to.resolve(from.relativize(file).toString()));
            }
        }
        // Child-first loader: classes and resources are looked up in the copy before the parent.
        // The game therefore runs from the path with the space, while JUnit and the JDK still come
        // from the parent.
        ClassLoader loader = new URLClassLoader(new URL[] {to.toUri().toURL()}, MusicBoxTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    // findLoadedClass is checked first because defining the same class twice in
                    // one loader throws LinkageError.
                    Class<?> loaded = findLoadedClass(name);
                    try {
                        return loaded != null ? loaded : findClass(name);
                    } catch (ClassNotFoundException e) {
                        return super.loadClass(name, resolve);
                    }
                }
            }

            @Override
            public URL getResource(String name) {
                URL url = findResource(name);
                return url != null ? url : super.getResource(name);
            }
        };
        System.setProperty("minecraft.dir", dir.toString());
        // Everything on the copy is reached by reflection, because its classes are distinct from
        // the ones this test was compiled against and a cast would throw ClassCastException.
        Object game = loader.loadClass("net.minecraft.client.Minecraft").getMethod("start").invoke(null);
        Object sounds = game.getClass().getField("sndManager").get(game);
        Method play = sounds.getClass().getMethod("a", String.class, float.class, float.class, float.class, float.class, float.class);
        for (String song : new String[] {"JingleBells", "DeckTheHalls", "WeWishYou", "UpOnAHousetop", "OhXmasTree"}) {
            play.invoke(sounds, "dortevex.christmas2012." + song, 0F, 0F, 0F, 1F, 1F);
            assertEquals("dortevex.christmas2012." + song, sounds.getClass().getField("playing").get(sounds));
        }
    }
}
