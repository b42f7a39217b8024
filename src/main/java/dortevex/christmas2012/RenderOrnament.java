package dortevex.christmas2012;

import forge.MinecraftForgeClient;

import unnamed.ali;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.vl;

public class RenderOrnament
{

    public static boolean renderWorldBlock(ali world, int x, int y, int z, pb block, int modelId, vl renderer)
    {
        int meta = world.e(x, y, z);

        MinecraftForgeClient.bindTexture("/dortevex/christmas2012/Ornament.png");

        renderer.d = meta; //metadata picks the texture index

        // block.a changes the shared block bounds, so each part sets its own box before drawing.
        block.a(0.3125F, 0.4375F, 0.25F, 0.75F, 0.875F, 0.6875F); //the main part of the model
        renderer.o(block, x, y, z); //renders
        renderer.a(); //prepares for a new model

        // The top part always uses index 4, whatever the metadata.
        renderer.d = 4;

        block.a(0.5F, 0.875F, 0.4375F, 0.5625F, 1, 0.5F); //top part of the model
        renderer.o(block, x, y, z);
        renderer.a();

        MinecraftForgeClient.unbindTexture();

        // The union of both boxes: x 0.3125 to 0.75, y 0.4375 to 1, z 0.25 to 0.6875.
        block.a(0.3125F, 0.4375F, 0.25F, 0.75F, 1, 0.6875F); //resets the bounding box to cover the whole model

        return true;
    }

    public int getRenderId()
    {
        return mod_DorteVexChristmas.renderOrnamentID;
    }
}
