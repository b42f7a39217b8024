// Stand-in for the host (Forge), not the real thing: armour that names its own texture.
package forge;

import unnamed.aan;

public interface IArmorTextureProvider {
    String getArmorTextureFile(aan item);
}
