/*
 * A light block whose shape depends on a TileEntityLight that records which of four horizontal
 * sides it hangs on. The shape method reads that tile entity and picks a full cube when more than
 * one side is set, or else a thin plate on the one set side. The placement check and the neighbour
 * handler both use canBlockBeHere. It needs a neighbour with a solid facing side, or a block with
 * id pb.K.bO, on at least one of the four horizontal sides. When none is left, the position is set
 * to 0.
 */
package dortevex.christmas2012;

import java.util.Random;

import unnamed.acn;
import unnamed.agy;
import unnamed.ali;
import unnamed.kw;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.wu;
import unnamed.xd;
import unnamed.yw;

public class BlockLight extends agy {

	public BlockLight(int ID, acn mat) {
		super(ID, mat);
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}
	
	public kw u_() {
		return new TileEntityLight();
	}
	
	public boolean b(xd world, int bx, int by, int bz, yw player) {
		return true;
	}
	
	public boolean b() {
		return false;
	}
	
	public int d() {
		return mod_DorteVexChristmas.renderLightsID;
	}
	
	public boolean a() {
		return false;
	}
	
	public void a(ali blockAccess, int bx, int by, int bz) {
		// The plate depth is one sixteenth, 0.0625.
		float thickness = 1F/16F;
		
		// With no tile entity at this position yet, the method returns early and passes no new
		// shape values to a.
		if(blockAccess.b(bx, by, bz) == null) {
			System.out.println("...");
			return;
		}
		// Full block when attached to several sides, otherwise a thin plate on the attached side
		if(((TileEntityLight)blockAccess.b(bx, by, bz)).getSidesAmount() > 1) {
			a(0F, 0F, 0F, 1F, 1F, 1F);
		} else {
			// Index 0 puts the plate at z 0.9375 to 1, index 1 at z 0 to 0.0625, index 2 at x
			// 0.9375 to 1 and index 3 at x 0 to 0.0625. With no side set, no values are passed.
			if(((TileEntityLight)blockAccess.b(bx, by, bz)).getSide(0)) {
				a(0F, 0F, 1F-thickness, 1F, 1F, 1F);
			} else if(((TileEntityLight)blockAccess.b(bx, by, bz)).getSide(1)) {
				a(0F, 0F, 0F, 1F, 1F, thickness);
			} else if(((TileEntityLight)blockAccess.b(bx, by, bz)).getSide(2)) {
				a(1F-thickness, 0F, 0F, 1F, 1F, 1F);
			} else if(((TileEntityLight)blockAccess.b(bx, by, bz)).getSide(3)) {
				a(0F, 0F, 0F, thickness, 1F, 1F);
			}
		}
	}
	
	public boolean e(xd world, int bx, int by, int bz) {		
		return this.canBlockBeHere(world, bx, by, bz);
	}
	
	private boolean canBlockBeHere(xd world, int bx, int by, int bz) {
		// Each neighbour is tested on the face that points back at this block: x-1 on face 5, x+1
		// on 4, z-1 on 3 and z+1 on 2. The blocks above and below are never checked.
		if(world.isBlockSolidOnSide(bx-1, by, bz, 5)
				|| world.a(bx-1, by, bz) == pb.K.bO) {
			return true;
		}
		if(world.isBlockSolidOnSide(bx+1, by, bz, 4)
				|| world.a(bx+1, by, bz) == pb.K.bO) {
			return true;
		}
		if(world.isBlockSolidOnSide(bx, by, bz-1, 3)
				|| world.a(bx, by, bz-1) == pb.K.bO) {
			return true;
		}
		if(world.isBlockSolidOnSide(bx, by, bz+1, 2)
				|| world.a(bx, by, bz+1) == pb.K.bO) {
			return true;
		}
		return false;
	}
	
	@Override
	public void a(xd world, int bx, int by, int bz, int neighbourID) {
		if(!this.canBlockBeHere(world, bx, by, bz))
        {
        	// This runs while the block is still at the position, before g sets it to 0.
        	a(world, bx, by, bz, 0, 0);
            world.g(bx, by, bz, 0);
        }
		super.a(world, bx, by, bz, neighbourID);
	}
	
	public wu c(xd world, int bx, int by, int bz) {
        return null;
    }
	
	@Override
    public wu d(xd world, int bx, int by, int bz) {
		// Calls the shape method first, so super.d runs after the values for this position's
		// current sides have been passed to a.
		a(world, bx, by, bz);
        return super.d(world, bx, by, bz);
    }
	
    public int a(int meta, Random random, int fortune) {
        return 0;
    }
    
    public int a(Random random) {
        return 0;
    }
	
	 public void b_(xd world, int bx, int by, int bz) {
		 // Expects the TileEntityLight made by u_ and leaves dropping and invalidation to it.
		 TileEntityLight te = (TileEntityLight)world.b(bx, by, bz);
		 te.dropAndInvalidate(world, bx, by, bz);
	 }
	
}
