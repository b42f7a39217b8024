// Stand-in for the host (game client, ModLoader, Forge), not the real thing: block materials.
package net.minecraft.block.material;

import unnamed.acn;

public class Material extends acn {
    public static final Material glass = new Material();
    public static final Material cloth = new Material();
    public static final Material circuits = new Material();
    public static final Material wood = new Material();
}
