// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the sound manager: one streaming sound plays at a time.
package unnamed;

import java.io.IOException;
import java.net.URL;

public class sd {
    private final SoundPool streaming = new SoundPool();
    /** Name of the streaming sound playing, or null. */
    public String playing;

    public SoundPool getStreamingPool() {
        return streaming;
    }

    /** Stops the streaming sound playing and starts the named one, if there is one. */
    public void a(String name, float x, float y, float z, float volume, float pitch) {
        playing = null;
        URL sound = streaming.get(name);
        if (sound != null) {
            try {
                sound.openStream().close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            playing = name;
        }
    }
}
