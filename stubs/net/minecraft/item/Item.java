// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the item base class, with the item registry by ID.
package net.minecraft.item;

import java.util.ArrayList;

import unnamed.aan;
import unnamed.vd;
import unnamed.yr;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final Item goldIngot = new Item(10);
    public static final Item silk = new Item(31);
    public static final Item feather = new Item(32);
    public static final Item redstone = new Item(75);
    public static final Item paper = new Item(83);
    public static final Item lightStoneDust = new Item(92);
    public static final Item dyePowder = new Item(95);
    public static final Item goldNugget = new Item(115);
    public final int bQ;
    public int iconIndex;
    public String name;

    public Item(int id) {
        bQ = 256 + id;
        itemsList[bQ] = this;
    }

    public Item setItemName(String value) {
        name = "item." + value;
        return this;
    }

    public Item setIconIndex(int index) {
        iconIndex = index;
        return this;
    }

    /** The creative inventory: what each item, or the block of each item block, offers. */
    public static ArrayList<aan> creativeItems() {
        ArrayList<aan> list = new ArrayList<aan>();
        for (Item item : itemsList) {
            if (item instanceof yr) {
                ((yr) item).addCreativeItems(list);
            }
        }
        return list;
    }
}
