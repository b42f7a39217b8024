// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a screen; it draws through the font and the tessellator, which keep what was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class vp {
    public Minecraft p;
    public int q, r;
    public List s = new ArrayList();
    public Font u;

    /** Builds the screen at its size. */
    public void c() {
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : s) {
            a(u, ((abp) button).text, ((abp) button).x + 100, ((abp) button).y + 6, 14737632);
        }
    }

    /** Background. */
    public void k() {
    }

    public void a(Font font, String text, int x, int y, int colour) {
        font.b(text, x - font.width(text) / 2, y, colour);
    }

    protected void a(abp button) {
    }

    /** A click: presses the button under it. */
    public void click(int x, int y) {
        for (Object button : s) {
            abp b = (abp) button;
            if (x >= b.x && y >= b.y && x < b.x + 200 && y < b.y + 20) {
                a(b);
            }
        }
    }

    /** Draws part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height) {
        adz.a.a(x, y + height, 0, u / 256.0D, (v + height) / 256.0D);
        adz.a.a(x + width, y + height, 0, (u + width) / 256.0D, (v + height) / 256.0D);
        adz.a.a(x + width, y, 0, (u + width) / 256.0D, v / 256.0D);
        adz.a.a(x, y, 0, u / 256.0D, v / 256.0D);
    }
}
