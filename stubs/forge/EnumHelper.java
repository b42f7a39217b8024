// Stand-in for the host (Forge), not the real thing: adds armour materials.
package forge;

import net.minecraft.item.EnumArmorMaterial;

public class EnumHelper {
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new EnumArmorMaterial(name, durability, reductions, enchantability);
    }
}
