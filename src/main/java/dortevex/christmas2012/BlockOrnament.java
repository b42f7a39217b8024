/*
 * An ornament block with its own render id and texture file. Both a and b return false. The
 * three-argument a and idPicked both return the ornament item's bQ, not this block's, and c
 * returns the metadata unchanged.
 */
package dortevex.christmas2012;

import java.util.Random;

import unnamed.acn;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.xd;

public class BlockOrnament extends pb {

	public BlockOrnament(int ID, acn mat) {
		super(ID, mat);
	}
	
	public boolean a() {
		return false;
	}
	
	public boolean b() {
		return false;
	}
	
	public int d() {
		return mod_DorteVexChristmas.renderOrnamentID;
	}
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Ornament.png";
	}
	
    public int a(int meta, Random random, int fortune) {
    	return mod_DorteVexChristmas.ornamentItem.bQ;
    }
    
    public int idPicked(xd world, int x, int y, int z) {
    	return mod_DorteVexChristmas.ornamentItem.bQ;
    }
    
	public int c(int meta) {
		return meta;
	}
	
}
