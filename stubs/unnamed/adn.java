// Stand-in for the host (game client, ModLoader, Forge), not the real thing: lighting for drawing items on screens; nothing is lit here.
package unnamed;

public class adn {
    public static void a() {
    }
}
