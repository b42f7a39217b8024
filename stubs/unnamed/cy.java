// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the translation table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cy {
    public static final Map<String, String> table = new HashMap<String, String>();

    static {
        table.put("container.inventory", "Inventory");
    }

    public static String a(String key) {
        String text = table.get(key);
        return text == null ? key : text;
    }
}
