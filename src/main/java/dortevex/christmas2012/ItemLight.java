/*
 * Item that places lights on the four horizontal faces of a block. It shifts the target one block
 * off the clicked face and places the lights block there, or reuses one already there. It then
 * marks that side on the TileEntityLight, records the stack's damage for it with setColor, and
 * uses one item. So one light block can carry several sides with different damages.
 */
package dortevex.christmas2012;

import java.util.ArrayList;

import unnamed.aan;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.xd;
import unnamed.yr;
import unnamed.yw;

public class ItemLight extends yr {

	public ItemLight(int ID) {
		super(ID);
		a(true);
		g(0);
	}
	
	 public int b(int damage)
    {
		// Damage 0 gives 16, and damage 5 gives 21.
		return 16+damage;
    }
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Item.png";
	}
	
	public String a(aan stack)
	{
		// The name key ends in the raw damage number.
		return this.e() + "." + stack.i();
	}
	
	public boolean a(aan item, yw player, xd world, int x, int y, int z, int side)
    {
        if (player == null) {
        	return false;
        } else {
    		int xPlaced = x;        		
    		int yPlaced = y;
    		int zPlaced = z;
            int idPlaced = mod_DorteVexChristmas.lights.bO;

            pb block = pb.m[idPlaced];

            // Lights only go on the four horizontal sides
            if ( side == 0 )
            	return false;
            else if ( side == 1 ) 
            	return false;
            else if ( side == 2 ) 
            	zPlaced--;
            else if ( side == 3 ) 
            	zPlaced++;
            else if ( side == 4 ) 
            	xPlaced--;
            else if ( side == 5 ) 
            	xPlaced++;
            
            // The checks pass either when placing and setting the lights block both succeed, or
            // when a lights block is already at the offset position, which lets a later click add
            // another side.
            if ( ( ( world.a(idPlaced, xPlaced, yPlaced, zPlaced, false, side) ) || (world.a(xPlaced, yPlaced, zPlaced) == idPlaced) )
            && ( ( world.d(xPlaced, yPlaced, zPlaced, idPlaced, 0) ) || (world.a(xPlaced, yPlaced, zPlaced) == idPlaced) ))
            	if (world.a(xPlaced, yPlaced, zPlaced) == idPlaced) {
            		block.a(world, xPlaced, yPlaced, zPlaced, player);
            		block.c(world, xPlaced, yPlaced, zPlaced, side);
            		
            		TileEntityLight TELight = (TileEntityLight)world.b(xPlaced, yPlaced, zPlaced);
            		// side-2 maps faces 2 to 5 to indexes 0 to 3. For face 2 the light goes at
            		// z-1, and BlockLight draws index 0 as the plate on its z+1 side, against the
            		// clicked block. A side that is already set is skipped, and no item is used.
            		if (TELight != null && !TELight.getSide(side-2)) {
            			world.k(xPlaced, yPlaced, zPlaced);
            			TELight.setColor(side-2, item.i());
            			TELight.setSide(side-2, true);
            			TELight.n_();

            			world.a(  xPlaced + 0.5f,
            					  yPlaced + 0.5f, 
            					  zPlaced + 0.5f,
            					  block.cb.d(), 
            					  (block.cb.b() + 1.0f) / 2.0f,
            					  block.cb.c() * 0.8f);

            			// An item is used only when a new side is added.
            			item.a--;
            		}
            	}
            	// Reached for every side other than 0 and 1, whatever the placement checks gave.
            	return true;
        }
    }
	
	public void addCreativeItems(ArrayList itemList)
	{
		// There are 17 creative entries, damages 0 to 16.
		for(int i = 0; i < 17; i++) {
			itemList.add(new aan(this, 1, i));
		}
	}

}
