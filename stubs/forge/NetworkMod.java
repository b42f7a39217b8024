// Stand-in for the host (Forge), not the real thing: a mod that may take part in network play.
package forge;

import unnamed.BaseMod;

public abstract class NetworkMod extends BaseMod {
}
