// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an armour material.
package net.minecraft.item;

import unnamed.cg;

public class EnumArmorMaterial extends cg {
    public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        super(name, durability, reductions, enchantability);
    }
}
