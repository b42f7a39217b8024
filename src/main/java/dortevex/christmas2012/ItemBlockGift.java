/*
 * Item form of the gift block, with subtypes. Damage is returned unchanged, and the name key adds
 * the ModHelper.colors entry at the stack's damage.
 */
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

	public int a(int damage) {
		return damage;
	}
	
	public String a(aan stack)
	{
		return this.e() + "." + ModHelper.colors[stack.i()];
	}

}
