/*
 * Screen for the music box at the stored x, y, z, with five song buttons, a Close button and a
 * Stop button. c rebuilds the button list, and a draws the title above it. The button handler
 * matches the id each button was given: ids 0 to 4 play the named sound at the block's
 * coordinates, 5 calls p.a(null) and p.g, and 6 sends an empty name.
 */
package dortevex.christmas2012;

import unnamed.ModLoader;
import unnamed.abp;
import unnamed.adn;
import unnamed.vp;

public class GUIMusicBox extends vp {

	int x, y, z;
	
	public GUIMusicBox(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
    public void c()
    {
		// Clearing first stops a repeated call from adding duplicate buttons.
		s.clear();
		// The song buttons sit 24 apart from r/4 - 24 to r/4 + 72. Close follows after a 48 gap at
		// r/4 + 120.
		s.add(new abp(0, q / 2 - 100, r / 4 -24, "Jingle Bells"));
		s.add(new abp(1, q / 2 - 100, r / 4 + 0, "Deck the Halls"));
		s.add(new abp(2, q / 2 - 100, r / 4 +24, "We Wish You a Merry Christmas"));
		s.add(new abp(3, q / 2 - 100, r / 4 +48, "Up on a Housetop"));
		s.add(new abp(4, q / 2 - 100, r / 4 +72, "Oh Christmas Tree"));
		
		s.add(new abp(5, q / 2 - 100, r / 4 +120, "Close"));
		s.add(new abp(6, q / 2 - 100, r / 4 +144, "Stop Current Song"));
    }
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
    {
        adn.a();
        this.k();
        // The title sits at r/4 - 40, above the first button at r/4 - 24.
        this.a(this.u, "Christmas Music Box", this.q / 2, this.r / 4 - 60 + 20, 16777215);
        super.a(mouseX, mouseY, partialTicks);
    }
	
    protected void a(abp button)
    {
    	if(button.f == 0) {
    		ModLoader.getMinecraftInstance().C.a("dortevex.christmas2012.JingleBells", x, y, z, 1.0F, 1.0F);
    	} else if(button.f == 1) {
			ModLoader.getMinecraftInstance().C.a("dortevex.christmas2012.DeckTheHalls", x, y, z, 1.0F, 1.0F);
    	} else if(button.f == 2) {
    		ModLoader.getMinecraftInstance().C.a("dortevex.christmas2012.WeWishYou", x, y, z, 1.0F, 1.0F);
    	} else if(button.f == 3) {
    		ModLoader.getMinecraftInstance().C.a("dortevex.christmas2012.UpOnAHousetop", x, y, z, 1.0F, 1.0F);
    	} else if(button.f == 4) {
    		ModLoader.getMinecraftInstance().C.a("dortevex.christmas2012.OhXmasTree", x, y, z, 1.0F, 1.0F);
    	} else if(button.f == 5) {
    		p.a((vp)null);
    		p.g();
    	} else if(button.f == 6) {
    		// The stop action uses the same call as the songs but passes an empty sound name.
    		ModLoader.getMinecraftInstance().C.a("", x, y, z, 1.0F, 1.0F);
    	}
    }
    
    
}
