// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a block material.
package unnamed;

public class acn {
}
