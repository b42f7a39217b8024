/*
 * A plain block that returns 50 for side 0, 49 for side 1 and 51 for the other sides. When b is
 * called, it opens GUI id 0 through the mod instance and always returns true.
 */
package dortevex.christmas2012;

import unnamed.acn;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.xd;
import unnamed.yw;

public class BlockMusicBox extends pb {

	public BlockMusicBox(int ID, acn mat) {
		super(ID, mat);
	}

	@Override
	public int a(int side, int meta) {
		switch(side) {
		case 0: return 50;
		case 1: return 49;
		default: return 51;
		}
	}
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}
	
	public boolean b(xd world, int x, int y, int z, yw player) {
		player.openGui(mod_DorteVexChristmas.instance, 0, world, x, y, z);
		return true;
	}
	
}
