package dortevex.christmas2012;

import forge.adaptors.SoundHandlerAdaptor;

import unnamed.ModLoader;
import unnamed.mod_DorteVexChristmas;
import unnamed.sd;

public class SoundHandler extends SoundHandlerAdaptor
{

    @Override
    public void onLoadSoundSettings(sd soundManager)
    {
        // Each sound key is its resource path without the leading slash.
        soundManager.getStreamingPool().addSound("dortevex/christmas2012/JingleBells.ogg", this.getClass().getResource("/dortevex/christmas2012/JingleBells.ogg"));
        // getResource returns null for a missing file, so each ogg must be on the classpath at
        // this path. Its URL is handed on as it is, so a jar or a path with spaces serves too.
        ModLoader.getMinecraftInstance().C.getStreamingPool().addSound("dortevex/christmas2012/DeckTheHalls.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/DeckTheHalls.ogg"));
        ModLoader.getMinecraftInstance().C.getStreamingPool().addSound("dortevex/christmas2012/OhXmasTree.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/OhXmasTree.ogg"));
        ModLoader.getMinecraftInstance().C.getStreamingPool().addSound("dortevex/christmas2012/UpOnAHousetop.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/UpOnAHousetop.ogg"));
        ModLoader.getMinecraftInstance().C.getStreamingPool().addSound("dortevex/christmas2012/WeWishYou.ogg", mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/WeWishYou.ogg"));

    }
}
