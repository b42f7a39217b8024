/*
 * Holds at most one item in a single slot and caps the stored count field at 1. The item is saved
 * and loaded under the NBT key "Item" and spilled as a dropped entity on removal. The three slot
 * accessors return null for an empty slot or any slot but 0.
 */
package dortevex.christmas2012;

import unnamed.aan;
import unnamed.ady;
import unnamed.fq;
import unnamed.io;
import unnamed.kw;
import unnamed.pb;
import unnamed.xd;
import unnamed.yw;

public class TileEntityGift extends kw implements io
{
    private aan containedItem;
    
    public int a()
    {
        return 1; //One slot
    }

    public aan k_(int slot)
    {
        if (slot == 0)
            return this.containedItem;

        return null;
    }

    public aan b(int slot)
    {
        if (this.containedItem != null && slot == 0)
        {
            aan item = this.containedItem;
            this.containedItem = null;
            return item;
        }
        else
            return null;
    }

    public void a(int slot, aan item)
    {
        containedItem = item;

        // A stack stored with a count field of 5 is lowered to 1, the value that d() returns.
        if (item != null && item.a > this.d())
            item.a = this.d();
    }

    public String c()
    {
        return "DorteVex-Christmas-2012-Gift-TE";
    }

    public void a(ady nbt)
    {
        super.a(nbt);

            // When nbt.c("Item") is false, the slot keeps its current value. b writes this entry
            // only for a non-null item.
            if (nbt.c("Item"))
            {
                this.containedItem = aan.a(nbt.m("Item"));
            }
    }

    public void b(ady nbt)
    {
        super.b(nbt);
        if (containedItem != null)
            nbt.a("Item", this.containedItem.b(new ady()));
    }

    public int d()
    {
        return 1;
    }

    public boolean a_(yw player)
    {
        // Returns false unless the world reports this tile at its own position. Otherwise,
        // player.f measured at the block centre must not exceed 64.
        return this.i.b(this.j, this.k, this.l) != this ? false : player.f(this.j + 0.5D, this.k + 0.5D, this.l + 0.5D) <= 64.0D;
    }

    public aan a(int slot, int amount)
    {
        if (this.containedItem != null && slot == 0)
        {
            aan item;

            // With a count of 1 and an amount of 1, the whole stack is handed over and the slot is
            // cleared. A larger count is split by containedItem.a(amount), and the slot is cleared
            // once the count reaches 0.
            if (this.containedItem.a <= amount)
            {
                item = this.containedItem;
                this.containedItem = null;
                return item;
            }
            else
            {
                item = this.containedItem.a(amount);

                if (this.containedItem.a == 0)
                {
                    this.containedItem = null;
                }

                return item;
            }
        }
        else
            return null;
    }

    public void e()
    {
    }

    public void f()
    {
    }

    public boolean getHasTNT()
    {
        if (this.containedItem != null)
        {
            // Compares field c of the held stack with pb.am.bO.
            return this.containedItem.c == pb.am.bO;
        }
        else
        {
            return false;
        }
    }

    public void dropContentsAndInvalidate(xd world, int x, int y, int z) 
    {
        if (containedItem != null)
        {
                float spread = 0.7F;
                // Each offset is nextFloat() * 0.7 + 0.15, so the drop lands between 0.15 and 0.85
                // inside the block. A draw of 0.5 gives 0.5.
                double dX = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dY = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dZ = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
                fq entityItem = new fq(this.i, this.j + dX, this.k + dY, this.l + dZ, new aan(this.containedItem.c, this.containedItem.a, this.containedItem.i()));
                entityItem.c = 10;
                this.i.a(entityItem);
        }
        
        // h() runs even when the slot is empty.
        this.h();
    }
}
