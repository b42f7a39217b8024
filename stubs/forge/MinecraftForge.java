// Stand-in for the host (Forge), not the real thing: each mod's screen builder.
package forge;

import java.util.HashMap;
import java.util.Map;

import unnamed.BaseMod;

public class MinecraftForge {
    private static final Map<BaseMod, IGuiHandler> guiHandlers = new HashMap<BaseMod, IGuiHandler>();

    public static void setGuiHandler(BaseMod mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public static IGuiHandler getGuiHandler(BaseMod mod) {
        return guiHandlers.get(mod);
    }
}
