package dortevex.christmas2012;

import java.util.ArrayList;

import unnamed.aan;
import unnamed.acn;
import unnamed.pb;

public class BlockStar extends pb {
	
	public BlockStar(int ID, acn mat) {
		super(ID, mat);
	}
	
	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}
	
	@Override
	public int a(int side, int meta) {
		// Metadata 0 gives 48 for every side, and any other metadata gives 52. The creative list
		// offers only 0 and 1.
		if(meta == 0) {
			return 48;
		}
		return 52;
	}
	
	public boolean a() {
		return false;
	}
	
	public boolean b() {
		return false;
	}
	
	public int d() {
		return 1;
	}
	
	public int c(int meta) {
		return meta;
	}
	
	public void addCreativeItems(ArrayList itemList)
	{
		for(int i = 0; i < 2; i++) {
			itemList.add(new aan(this, 1, i));
		}
	}
}
