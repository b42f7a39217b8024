// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the player's 36 slots, 0 to 8 the hotbar.
package unnamed;

public class aak implements io {
    public final aan[] items = new aan[36];
    public int currentItem;

    public int a() {
        return items.length;
    }

    public aan k_(int slot) {
        return items[slot];
    }

    public aan b(int slot) {
        aan stack = items[slot];
        items[slot] = null;
        return stack;
    }

    public void a(int slot, aan stack) {
        items[slot] = stack;
    }

    public String c() {
        return "container.inventory";
    }

    public int d() {
        return 64;
    }

    public boolean a_(yw player) {
        return true;
    }

    public aan a(int slot, int amount) {
        if (items[slot] == null || items[slot].a <= amount) {
            return b(slot);
        }
        return items[slot].a(amount);
    }

    public void e() {
    }

    public void f() {
    }
}
