// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an armour material.
package unnamed;

public class cg {
    public final String name;
    public final int durability;
    public final int[] reductions;
    public final int enchantability;

    public cg(String name, int durability, int[] reductions, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }
}
