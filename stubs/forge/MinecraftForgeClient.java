// Stand-in for the host (Forge), not the real thing: textures and sound handlers of mods.
package forge;

import java.util.ArrayList;
import java.util.List;

import forge.adaptors.SoundHandlerAdaptor;
import net.minecraft.client.Textures;
import unnamed.ModLoader;

public class MinecraftForgeClient {
    public static final List<SoundHandlerAdaptor> soundHandlers = new ArrayList<SoundHandlerAdaptor>();
    private static int previous;

    private static Textures engine() {
        return ModLoader.getMinecraftInstance().p;
    }

    public static void preloadTexture(String path) {
        engine().b(path);
    }

    public static void bindTexture(String path) {
        bindTexture(path, 0);
    }

    /**
     * This stub ignores subID, unlike Forge, which keeps a separate tessellator for each texture
     * and subID.
     */
    public static void bindTexture(String path, int subID) {
        previous = engine().bound;
        engine().b(engine().b(path));
    }

    public static void unbindTexture() {
        engine().b(previous);
    }

    public static void registerSoundHandler(SoundHandlerAdaptor handler) {
        soundHandlers.add(handler);
    }
}
