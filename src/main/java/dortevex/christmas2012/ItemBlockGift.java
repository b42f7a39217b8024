package dortevex.christmas2012;

import unnamed.ModHelper;
import unnamed.aan;
import unnamed.vd;

public class ItemBlockGift extends vd {

	public ItemBlockGift(int id) {
		super(id);
		a(true);
		g(0);
		a("DorteVex-Christmas-2012-ItemBlock-Gift");
	}

	public int a(int par1) {
		return par1;
	}
	
	public String a(aan par1ItemStack)
	{
		// Metadata indexes ModHelper.colors, so it must stay within that array's length.
		return (new StringBuilder()).append(this.e()).append(".").append(ModHelper.colors[par1ItemStack.i()]).toString();
	}

}
