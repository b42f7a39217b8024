// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a screen showing a container, its panel b by c.
package unnamed;

public abstract class gb extends vp {
    public final dd container;
    protected int b = 176, c = 166;

    public gb(dd container) {
        this.container = container;
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        k();
        a(partialTicks, mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
    }

    protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
