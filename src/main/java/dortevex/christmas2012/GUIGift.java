/*
 * Client screen for a gift, built on a ContainerGift for the player's inventory and the tile
 * entity. It draws the title and the inventory label, then draws GUIGift.png centred in the
 * window.
 */
package dortevex.christmas2012;

import org.lwjgl.opengl.GL11;

import unnamed.aak;
import unnamed.cy;
import unnamed.gb;

public class GUIGift extends gb {

    public GUIGift(aak inventoryPlayer, TileEntityGift tileEntity)
    {
        super(new ContainerGift(inventoryPlayer, tileEntity));
    }
 
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
        u.b(cy.a("Gift"), 8, 6, 0x404040);
        u.b(cy.a("container.inventory"), 8, this.c - 96 + 2, 0x404040);
    }
    
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        int texture = this.p.p.b("/dortevex/christmas2012/GUIGift.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.p.p.b(texture);
        // Centring: with q 320 and b 176, left is (320 - 176) / 2 = 72, and top is worked out the
        // same way from r and c.
        int left = (this.q - this.b) / 2;
        int top = (this.r - this.c) / 2;
        this.b(left, top, 0, 0, this.b, this.c);
    }
}
