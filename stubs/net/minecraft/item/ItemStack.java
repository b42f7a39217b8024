// Stand-in for the host (game client, ModLoader, Forge), not the real thing: an item stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import unnamed.aan;

public class ItemStack extends aan {
    public ItemStack(Block block) {
        super(block, 1, 0);
    }

    public ItemStack(Item item) {
        super(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        super(item, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        super(block, size, damage);
    }

    public ItemStack(Item item, int size, int damage) {
        super(item, size, damage);
    }
}
