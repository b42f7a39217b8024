package dortevex.christmas2012;

import forge.adaptors.SoundHandlerAdaptor;

import java.io.File;

import unnamed.ModLoader;
import unnamed.mod_DorteVexChristmas;
import unnamed.sd;

public class SoundHandler extends SoundHandlerAdaptor
{

    public SoundHandler()
    {
    }

    @Override
    public void onLoadSoundSettings(sd par1SoundManager)
    {
        // Each sound key is its resource path without the leading slash.
        par1SoundManager.getStreamingPool().addSound("dortevex/christmas2012/JingleBells.ogg", ((Object)this).getClass().getResource("/dortevex/christmas2012/JingleBells.ogg"));
        // getResource returns null for a missing file, so each ogg must be on the classpath at
        // this path or loading stops with an exception.
        ModLoader.getMinecraftInstance().C.b("dortevex/christmas2012/DeckTheHalls.ogg", new File(mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/DeckTheHalls.ogg").getFile()));
        ModLoader.getMinecraftInstance().C.b("dortevex/christmas2012/OhXmasTree.ogg", new File(mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/OhXmasTree.ogg").getFile()));
        ModLoader.getMinecraftInstance().C.b("dortevex/christmas2012/UpOnAHousetop.ogg", new File(mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/UpOnAHousetop.ogg").getFile()));
        ModLoader.getMinecraftInstance().C.b("dortevex/christmas2012/WeWishYou.ogg", new File(mod_DorteVexChristmas.class.getResource("/dortevex/christmas2012/WeWishYou.ogg").getFile()));

    }
}
