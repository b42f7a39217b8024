// Stand-in for the host (Forge), not the real thing: a sound handler, called when the sound settings load.
package forge.adaptors;

import unnamed.sd;

public class SoundHandlerAdaptor {
    public void onLoadSoundSettings(sd soundManager) {
    }
}
