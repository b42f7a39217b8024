// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the game client. main starts it: a hidden GLFW window for GL, then the mods.
package net.minecraft.client;

import java.io.File;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import forge.MinecraftForgeClient;
import forge.adaptors.SoundHandlerAdaptor;
import unnamed.BaseMod;
import unnamed.Font;
import unnamed.ModLoader;
import unnamed.sd;
import unnamed.vp;
import unnamed.xd;
import unnamed.yw;

public class Minecraft {
    public static Minecraft instance;
    public final int width = 427, height = 240;
    public final sd sndManager = new sd();
    public final sd C = sndManager;
    public final Textures p = new Textures();
    public final Font font = new Font();
    public final xd world = new xd();
    public final yw player = new yw(world);
    public vp screen;
    public boolean focused = true;
    private final File dir;

    private Minecraft(File dir) {
        this.dir = dir;
    }

    /** Builds the game in the folder that the property minecraft.dir names, then loads the mods. */
    public static Minecraft start() throws Exception {
        instance = new Minecraft(new File(System.getProperty("minecraft.dir", ".")));
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(instance.width, instance.height, "Minecraft", 0, 0);
        if (window == 0) {
            throw new IllegalStateException("No window for GL");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        ModLoader.loadMods();
        for (SoundHandlerAdaptor handler : MinecraftForgeClient.soundHandlers) {
            handler.onLoadSoundSettings(instance.sndManager);
        }
        return instance;
    }

    public File getMinecraftDir() {
        return dir;
    }

    /** Shows a screen at the screen size; null closes it. */
    public void a(vp next) {
        screen = next;
        if (next != null) {
            next.p = this;
            next.q = width;
            next.r = height;
            next.u = font;
            next.c();
            focused = false;
        }
    }

    /** Gives the game its focus back. */
    public void g() {
        focused = true;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (BaseMod mod : ModLoader.mods) {
            System.out.println("Loaded " + mod.getClass().getSimpleName() + " " + mod.getVersion());
        }
    }
}
