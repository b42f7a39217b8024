package dortevex.christmas2012;

import unnamed.aan;
import unnamed.mod_DorteVexChristmas;
import unnamed.vd;

public class ItemBlockStar extends vd {

	public ItemBlockStar(int ID) {
		super(ID);
		a(true);
		g(0);
		a("DorteVex-Christmas-2012-ItemBlock-Star");
	}

	public int a(int par1) {
		return par1;
	}

	public int b(int par1) {
		// Uses star's a with i fixed at 0, so damage 0 gives 48 and any other damage gives 52.
		return mod_DorteVexChristmas.star.a(0, par1);
	}
	
	public String a(aan par1ItemStack)
	{
		return (new StringBuilder()).append(this.e()).append(".").append(par1ItemStack.i()).toString();
	}

}
