/*
 * Container for the gift screen. Slot 0 is the gift's single slot, followed by 27 main player
 * inventory slots and then 9 hotbar slots, 37 slots in all. transferStackInSlot moves a stack
 * between the gift slot and the player slots.
 */
package dortevex.christmas2012;

import unnamed.aan;
import unnamed.dd;
import unnamed.io;
import unnamed.yu;
import unnamed.yw;

public class ContainerGift extends dd {

	private TileEntityGift tileEntity;
	
	public ContainerGift(io inventory, TileEntityGift tileEntity) {
		this.tileEntity = tileEntity;
		this.a(new yu(this.tileEntity, 0, 80, 35));
		
		bindPlayerInventory(inventory);
	}
	
	public boolean b(yw player) {
		return this.tileEntity.a_(player);
	}
	
	public aan transferStackInSlot(yw player, int slotIndex) {
        aan stackBefore = null;
        yu slot = (yu)this.e.get(slotIndex);

        if (slot != null && slot.c())
        {
            aan stackInSlot = slot.b();
            stackBefore = stackInSlot.k();

            // A stack from the gift slot is offered to indexes 1 to 37, the 36 player slots. A
            // stack from any player slot is offered only to index 0 to 1, the gift slot.
            if (slotIndex < 1)
            {
                if (!this.a(stackInSlot, 1, 37, true))
                {
                    return null;
                }
            }
            else if (!this.a(stackInSlot, 0, 1, false))
            {
                return null;
            }

            if (stackInSlot.a == 0)
            {
                slot.d((aan)null);
            }
            else
            {
                slot.d();
            }

            // stackBefore was taken from k before the move. Equal counts mean nothing moved, so
            // null is returned.
            if (stackInSlot.a == stackBefore.a)
            {
                return null;
            }

            slot.b(stackInSlot);
        }

        return stackBefore;
    }
	
	protected void bindPlayerInventory(io inventoryPlayer) {

		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				// Main inventory indexes start at 9: row 1, column 2 gives 2 + 9 + 9 = 20, drawn
				// at x 44 and y 102.
				this.a(new yu(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for(int i = 0; i < 9; i++)
		{
			// Hotbar indexes 0 to 8 sit in one row at y 142, below the three main rows.
			this.a(new yu(inventoryPlayer, i, 8 + i * 18, 142));
		}

	}
	
}
