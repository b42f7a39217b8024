/*
 * Starts the game on a hand-written config that moves the star to ID 600 and sets Debug to true,
 * then checks the block table and the captured console output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;

class EditedConfigTest {
    @Test
    void anEditedFileGivesTheStarItsIDAndTurnsOnDebugLines(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("config/Frostel/Christmas2012.cfg");
        Files.createDirectories(file.getParent());
        Files.write(file, "block {\n   Star=600\n}\ngeneral {\n   Debug=true\n}\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("minecraft.dir", dir.toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Console output is captured for the log check and restored in finally, so a failing start
        // still puts it back.
        System.setOut(new PrintStream(out, true));
        try {
            Minecraft.start();
        } finally {
            System.setOut(console);
        }
        assertSame(mod_DorteVexChristmas.star, pb.m[600]);
        // ID 500 stays empty, while the gift keeps 501 because the file has no Gift key.
        assertNull(pb.m[500]);
        assertSame(mod_DorteVexChristmas.gift, pb.m[501]);
        assertTrue(out.toString().contains("[Frostel's Christmas 2012] [INFO] Blocks Registered."), out.toString());
    }
}
