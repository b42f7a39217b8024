/*
 * Item that places an ornament block with the stack's damage as its metadata. The target position
 * comes from the clicked block and face. The permission check on player.e, the stack count and the
 * world checks must all pass before the block is set and one item is used.
 */
package dortevex.christmas2012;

import java.util.ArrayList;

import unnamed.ModHelper;
import unnamed.aan;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.xd;
import unnamed.yr;
import unnamed.yw;

public class ItemOrnament extends yr {

	/**
	 * mod_DorteVexChristmas.ornament must already be set when this constructor runs.
	 */
	int spawnID = 0;
	
	public ItemOrnament(int ID) {
		super(ID);
		spawnID = mod_DorteVexChristmas.ornament.bO;
		
		this.g(0);
		this.a(true);
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Ornament.png";
	}
	
	 public int b(int damage)
    {
		// Damage 3 gives 19.
		return damage+16;
    }
	
	public String a(aan stack)
	{
		return this.e() + "." + ModHelper.colors[stack.i()];
	}
	
	public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side)
    {
        int blockID = world.a(x, y, z);

        // Clicking a pb.aS block keeps its position and treats the face as 1.
        if(blockID == pb.aS.bO) {
            side = 1;
        } else if(blockID == pb.bu.bO || blockID == pb.X.bO || blockID == pb.Y.bO) {
        	// Replaceable blocks are placed into directly
        } else {
	        // Any other block moves the position one step off the clicked face, so clicking face 5
	        // of a block at x 10 targets x 11.
	        if(side == 0)
	        {
	            y--;
	        }
	
	        if(side == 1)
	        {
	            y++;
	        }
	
	        if(side == 2)
	        {
	            z--;
	        }
	
	        if(side == 3)
	        {
	            z++;
	        }
	
	        if(side == 4)
	        {
	            x--;
	        }
	
	        if(side == 5)
	        {
	            x++;
	        }
        }

        // The check uses the final position, after any shift.
        if(!player.e(x, y, z))
        {
            return false;
        }

        // An empty stack returns false before the world is touched.
        if(stack.a == 0)
        {
            return false;
        }
        if(world.a(spawnID, x, y, z, false, side))
        {
            pb block = pb.m[spawnID];
            int meta = stack.i();

            if(world.d(x, y, z, spawnID, meta))
            {
                // The two calls on pb.m[spawnID] run only if that block is actually at the
                // position afterwards.
                if(world.a(x, y, z) == spawnID)
                {
                    pb.m[spawnID].a(world, x, y, z, player);
                    pb.m[spawnID].c(world, x, y, z, meta);
                }

                // The sound and the item use follow any successful set, even when the id check
                // above fails.
                world.a(x + 0.5F, y + 0.5F, z + 0.5F, block.cb.d(), (block.cb.b() + 1.0F) / 2.0F, block.cb.c() * 0.8F);
        		stack.a--;
            }
        }

        // Returns true once the permission and count checks pass, whether or not a block was
        // placed.
        return true;
    }
	
	public void addCreativeItems(ArrayList itemList)
	{
		// There are 16 creative entries, damages 0 to 15.
		for(int i = 0; i < 16; i++) {
			itemList.add(new aan(this, 1, i));
		}
	}

}
