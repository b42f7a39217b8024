/*
 * Santa and elf armour pieces share this one class. getArmorTextureFile chooses by the stack's
 * item id. Legs get the _2 sheet of their outfit, while hat, chest and boots get the _1 sheet. Any
 * other id gets an empty string.
 */
package dortevex.christmas2012;

import forge.IArmorTextureProvider;

import unnamed.aan;
import unnamed.cg;
import unnamed.mod_DorteVexChristmas;
import unnamed.ql;

public class ItemClothing extends ql implements IArmorTextureProvider {

	public ItemClothing(int id, cg material, int renderIndex,
			int armourSlot) {
		super(id, material, renderIndex, armourSlot);
	}
	
	public String getArmorTextureFile(aan item) {
		// item.c is compared with the bQ of each of the eight pieces, so a new piece needs its own
		// branch here.
		int id = item.c;
		
		if(id == mod_DorteVexChristmas.santaLegs.bQ) {
			return "/dortevex/christmas2012/Santa_2.png";
		} else if(id == mod_DorteVexChristmas.santaHat.bQ
				|| id == mod_DorteVexChristmas.santaChest.bQ
				|| id == mod_DorteVexChristmas.santaBoots.bQ) {
			return "/dortevex/christmas2012/Santa_1.png";
		} else if(id == mod_DorteVexChristmas.elfLegs.bQ) {
			return "/dortevex/christmas2012/Elf_2.png";
		} else if(id == mod_DorteVexChristmas.elfHat.bQ
				|| id == mod_DorteVexChristmas.elfChest.bQ
				|| id == mod_DorteVexChristmas.elfBoots.bQ) {
			return "/dortevex/christmas2012/Elf_1.png";
		}
		
		return "";
	}
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Item.png";
	}

}
