// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a tile entity, with the names tile entities are saved under.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class kw {
    static final Map<String, Class<? extends kw>> classes = new HashMap<String, Class<? extends kw>>();
    static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
    public xd i;
    public int j, k, l;
    public boolean invalid;

    public void a(ady nbt) {
        j = (Integer) nbt.get("x");
        k = (Integer) nbt.get("y");
        l = (Integer) nbt.get("z");
    }

    public void b(ady nbt) {
        String name = names.get(getClass());
        if (name == null) {
            throw new RuntimeException(getClass() + " has no name to be saved under");
        }
        nbt.put("id", name);
        nbt.put("x", j);
        nbt.put("y", k);
        nbt.put("z", l);
    }

    public void h() {
        invalid = true;
    }

    /** Its contents changed. */
    public void n_() {
    }

    /** Builds the tile entity that was saved under that name and reads it back. */
    public static kw load(ady nbt) throws ReflectiveOperationException {
        kw tile = classes.get(nbt.get("id")).newInstance();
        tile.a(nbt);
        return tile;
    }
}
