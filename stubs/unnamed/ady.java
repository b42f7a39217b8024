// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an NBT compound.
package unnamed;

import java.util.HashMap;

public class ady extends HashMap<String, Object> {
    public boolean c(String key) {
        return containsKey(key);
    }

    public ady m(String key) {
        return (ady) get(key);
    }

    public void a(String key, ady value) {
        put(key, value);
    }

    public int[] l(String key) {
        return (int[]) get(key);
    }

    public void a(String key, int[] value) {
        put(key, value);
    }
}
