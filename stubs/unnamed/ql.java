// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an armour item, with the armour names the player renderer knows.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import forge.IArmorTextureProvider;

public class ql extends yr {
    public static final List<String> armourNames = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
    public final cg material;
    public final int renderIndex;
    /** 0 head, 1 chest, 2 legs, 3 feet. */
    public final int slot;
    public final int reduction;

    public ql(int id, cg material, int renderIndex, int slot) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.slot = slot;
        reduction = material.reductions[slot];
    }

    /** The texture the player renderer puts on a player wearing this stack. */
    public String wornTexture(aan stack) {
        if (this instanceof IArmorTextureProvider) {
            return ((IArmorTextureProvider) this).getArmorTextureFile(stack);
        }
        return "/armor/" + armourNames.get(renderIndex) + "_" + (slot == 2 ? 2 : 1) + ".png";
    }
}
