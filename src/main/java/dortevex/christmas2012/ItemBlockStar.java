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

	public int a(int damage) {
		return damage;
	}

	public int b(int damage) {
		// Uses star's a with side fixed at 0, so damage 0 gives 48 and any other damage gives 52.
		return mod_DorteVexChristmas.star.a(0, damage);
	}
	
	public String a(aan stack)
	{
		return this.e() + "." + stack.i();
	}

}
