// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a container: the slots a screen shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class dd {
    public List e = new ArrayList();

    protected void a(yu slot) {
        e.add(slot);
    }

    public abstract boolean b(yw player);

    public aan transferStackInSlot(yw player, int index) {
        return null;
    }

    /** A shift-click on a slot. */
    public aan shiftClick(yw player, int index) {
        return transferStackInSlot(player, index);
    }

    /** Merges into slots from to to - 1: first onto the same item, then into empty slots. */
    protected boolean a(aan stack, int from, int to, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < to - from && stack.a > 0; n++) {
                yu slot = (yu) e.get(reverse ? to - 1 - n : from + n);
                aan held = slot.b();
                int room = slot.inventory.d() - (held == null ? 0 : held.a);
                if (room <= 0 || (held == null) != (pass == 1) || held != null && (held.c != stack.c || held.i() != stack.i())) {
                    continue;
                }
                int moving = Math.min(room, stack.a);
                if (held == null) {
                    slot.d(stack.a(moving));
                } else {
                    held.a += moving;
                    stack.a -= moving;
                    slot.d();
                }
                moved = true;
            }
        }
        return moved;
    }
}
