// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a pool of sounds by name: the path less its extension, '/' read as '.'.
package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundPool {
    private final Map<String, URL> sounds = new HashMap<String, URL>();

    public void addSound(String path, URL url) {
        sounds.put(path.substring(0, path.lastIndexOf('.')).replace('/', '.'), url);
    }

    public URL get(String name) {
        return sounds.get(name);
    }
}
