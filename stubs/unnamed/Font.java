// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the font; it keeps each text drawn, with where.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Font {
    public final List<String> drawn = new ArrayList<String>();

    public void b(String text, int x, int y, int colour) {
        drawn.add(text + " at " + x + "," + y);
    }

    public int width(String text) {
        return text.length() * 6;
    }
}
