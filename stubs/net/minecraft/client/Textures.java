// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the render engine: textures load from the class path.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class Textures {
    private final Map<String, Integer> ids = new HashMap<String, Integer>();
    public int bound;

    /** The ID of a texture, loaded the first time; fails on a missing one. */
    public int b(String path) {
        Integer id = ids.get(path);
        if (id == null) {
            try (InputStream in = Textures.class.getResourceAsStream(path)) {
                if (in == null || ImageIO.read(in) == null) {
                    throw new IllegalStateException("No texture at " + path);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            id = ids.size() + 1;
            ids.put(path, id);
        }
        return id;
    }

    public void b(int id) {
        bound = id;
    }
}
