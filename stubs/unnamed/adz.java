// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the tessellator; it keeps the vertices drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class adz {
    public static final adz a = new adz();
    public final List<double[]> vertices = new ArrayList<double[]>();
    public int brightness;
    public float red, green, blue;

    public void b(int value) {
        brightness = value;
    }

    public void a(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public void a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }
}
