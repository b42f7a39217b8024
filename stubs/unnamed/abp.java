// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a button, 200 by 20; f is its ID.
package unnamed;

public class abp {
    public final int f, x, y;
    public final String text;

    public abp(int id, int x, int y, String text) {
        f = id;
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
