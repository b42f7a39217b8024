// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an item.
package unnamed;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class yr extends Item {
    public boolean hasSubtypes;
    public int maxDamage;

    public yr(int id) {
        super(id);
    }

    public yr a(boolean value) {
        hasSubtypes = value;
        return this;
    }

    public yr g(int value) {
        maxDamage = value;
        return this;
    }

    public yr a(String value) {
        setItemName(value);
        return this;
    }

    public String e() {
        return name;
    }

    /** Icon index for a damage value. */
    public int b(int damage) {
        return iconIndex;
    }

    /** Name of that stack, the key of its translated name. */
    public String a(aan stack) {
        return e();
    }

    public String displayName(aan stack) {
        return cy.a(a(stack) + ".name");
    }

    /** Used on the side of a block. */
    public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side) {
        return false;
    }

    public String getTextureFile() {
        return "/gui/items.png";
    }

    public void addCreativeItems(ArrayList list) {
        list.add(new aan(this, 1, 0));
    }
}
