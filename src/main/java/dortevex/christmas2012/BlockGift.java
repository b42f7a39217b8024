/*
 * A gift block that takes its per-side value from metadata and opens GUI id 1 through the mod
 * instance when activated. It creates a TileEntityGift at its position, and b_ leaves dropping the
 * contents and invalidation to that tile entity. The creative list gets one stack for each of the
 * 16 metadata values.
 */
package dortevex.christmas2012;

import java.util.ArrayList;

import unnamed.aan;
import unnamed.acn;
import unnamed.agy;
import unnamed.kw;
import unnamed.mod_DorteVexChristmas;
import unnamed.xd;
import unnamed.yw;

public class BlockGift extends agy {

	public BlockGift(int ID, acn mat) {
		super(ID, mat);
		// The six arguments span 3/16 to 13/16 on x and z, and 0 to 9/16 (0.5 + 0.0625) in height.
		this.a(0.1875F, 0, 0.1875F, 0.8125F, 0.5F+0.0625F, 0.8125F);
		this.f(0);
	}
	
	@Override
	public int a(int side, int meta) {
		if(side == 1) {
			return meta;
		}
		if(side == 0) {
			return meta+32;
		}
		return meta+16;
	}

	public int c(int meta) {
		return meta;
	}
	
	public boolean a() {
		return false;
	}
	
	public int c() {
		return 0;
	}
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}
	
	public boolean onBlockActivated(xd world, int x, int y, int z, yw player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(mod_DorteVexChristmas.instance, 1, world, x, y, z);
		return true;
	}
	
	public kw u_() {
		return new TileEntityGift();
	}
	
	 public void b_(xd world, int bx, int by, int bz) {
		 // Expects the tile entity here to be the TileEntityGift made by u_.
		 TileEntityGift te = (TileEntityGift)world.b(bx, by, bz);
		 te.dropContentsAndInvalidate(world, bx, by, bz);
	 }
	
	public void addCreativeItems(ArrayList itemList)
	{
		for(int i = 0; i < 16; i++) {
			itemList.add(new aan(this, 1, i));
		}
	}
	
}
