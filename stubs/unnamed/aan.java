// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an item stack: a its size, c its item ID.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class aan {
    public int a;
    public int c;
    private final int damage;

    public aan(Block block, int size, int damage) {
        this(block.bO, size, damage);
    }

    public aan(Item item, int size, int damage) {
        this(item.bQ, size, damage);
    }

    public aan(int id, int size, int damage) {
        c = id;
        a = size;
        this.damage = damage;
    }

    public int i() {
        return damage;
    }

    public aan k() {
        return new aan(c, a, damage);
    }

    /** Splits n off this stack. */
    public aan a(int n) {
        a -= n;
        return new aan(c, n, damage);
    }

    public yr getItem() {
        return (yr) Item.itemsList[c];
    }

    public ady b(ady nbt) {
        nbt.put("id", c);
        nbt.put("Count", a);
        nbt.put("Damage", damage);
        return nbt;
    }

    public static aan a(ady nbt) {
        return new aan((Integer) nbt.get("id"), (Integer) nbt.get("Count"), (Integer) nbt.get("Damage"));
    }
}
