/*
 * Draws a light block's panels in the world. renderWorldBlock binds Block.png. renderLight reads,
 * from the block's TileEntityLight, which of four sides are lit and each side's color, and maps
 * each color to a tile of a 16x16 texture sheet. renderSide then emits four textured corners for a
 * flat panel just inside that side's face. The inventory hook draws nothing.
 */
package dortevex.christmas2012;

import forge.MinecraftForgeClient;

import unnamed.adz;
import unnamed.ali;
import unnamed.mod_DorteVexChristmas;
import unnamed.pb;
import unnamed.vl;

public class RenderLight
{

    public void renderInventoryBlock(pb block, int metadata, int modelID, vl renderer)
    {
    }
    
    public static boolean renderWorldBlock(ali world, int x, int y, int z, pb block, int modelId, vl renderer)
    {        
        // The texture is bound before the panels and unbound after them, so every corner emitted
        // in renderLight is drawn against Block.png.
        MinecraftForgeClient.bindTexture("/dortevex/christmas2012/Block.png", 0);
        RenderLight.renderLight(world, x, y, z, block, renderer);
        renderer.a();
        MinecraftForgeClient.unbindTexture();
        return true;
    }

    private static boolean renderLight(ali world, int x, int y, int z, pb block, vl renderer)
    {
        adz tessellator = adz.a;
        tessellator.b(block.d(world, x, y, z));

        // The object found at this position is cast to TileEntityLight, and any other type throws
        // ClassCastException. The tile's own arrays are read here, not copies, and only indices 0
        // to 3 are used.
        boolean[] doRender = ((TileEntityLight)world.b(x, y, z)).getSides();
        int[] colorsOnSide = ((TileEntityLight)world.b(x, y, z)).getColors();


        for (int side = 0; side < 4; side++) {
            if (doRender[side]) {
                int textureIndex = colorsOnSide[side] + 64; // 64 to go to the lamp section instead of frames
              

                float brightness = 1;
                tessellator.a(brightness, brightness, brightness);


                // The low four bits choose the column and the next four choose the row. For color
                // 3 the index is 67, which gives textureX 48 and textureY 64. Bits above 0xff are
                // dropped, so only colors up to 191 reach a distinct tile.
                int textureX = (textureIndex & 0xf) << 4;
                int textureY = textureIndex & 0xf0;

                // texture coordinates of the 16x16 tile within the 256x256 sheet
                double u0 = textureX / 256.0f;
                // Using 15.99 instead of 16 ends the tile just short of its neighbour. For
                // textureX 48, u1 is 63.99 / 256.
                double u1 = (textureX + 15.99f) / 256.0f;
                double v0 = textureY / 256.0f;
                double v1 = (textureY + 15.99f) / 256.0f;

                double inset = 0.0D;
                // With inset 0, a panel spans the whole block along both of its in-plane axes.
                // Offset 0.05 sets the panel that far in from the face, for example at x + 0.05
                // for side 3.
                double offset = 0.05F;

                RenderLight.renderSide(side, tessellator, x, y, z, renderer, offset, inset, u0, u1, v0, v1, textureIndex);
            }
        }

        return true;
    }

    private static void renderSide(int side, adz tessellator, int x, int y, int z, vl renderer, double offset, double inset, double u0, double u1, double v0, double v1, int textureIndex)
    {
        // A side outside 0 to 3 matches no branch and draws nothing. Each branch sets renderer.d
        // to the tile index before its four corners.
        if (side == 3) {                                                    // panel just inside the low-x face

            renderer.d = textureIndex;

            tessellator.a(x+ offset, y + 1 + inset, z + 1 + inset, u0, v0);
            tessellator.a(x+ offset, y + 0 - inset, z + 1 + inset, u0, v1);
            tessellator.a(x+ offset, y + 0 - inset, z + 0 - inset, u1, v1);
            tessellator.a(x+ offset, y + 1 + inset, z + 0 - inset, u1, v0);
        }

        if (side == 2) {																		// panel just inside the high-x face

           renderer.d = textureIndex;

            tessellator.a(x + 1 - offset, y + 0 - inset, z + 1 + inset, u1, v1);
            tessellator.a(x + 1 - offset, y + 1 + inset, z + 1 + inset, u1, v0);
            tessellator.a(x + 1 - offset, y + 1 + inset, z + 0 - inset, u0, v0);
            tessellator.a(x + 1 - offset, y + 0 - inset, z + 0 - inset, u0, v1);
        }
        if (side == 1) {              // panel just inside the low-z face

            renderer.d = textureIndex;

            tessellator.a(x + 1  + inset, y + 0 - inset, z + offset, u1, v1);
            tessellator.a(x + 1  + inset, y + 1 + inset, z + offset, u1, v0);
            tessellator.a(x + 0  - inset, y + 1 + inset, z + offset, u0, v0);
            tessellator.a(x + 0  - inset, y + 0 - inset, z + offset, u0, v1);
        }
        if (side == 0) {                 // panel just inside the high-z face

            renderer.d = textureIndex;
            tessellator.a(x + 1  + inset, y + 1 + inset, z + 1 - offset, u0, v0);
            tessellator.a(x + 1  + inset, y + 0 - inset, z + 1 - offset, u0, v1);
            tessellator.a(x + 0  - inset, y + 0 - inset, z + 1 - offset, u1, v1);
            tessellator.a(x + 0  - inset, y + 1 + inset, z + 1 - offset, u1, v0);
        }
    }
    
    public int getRenderId()
    {
        return mod_DorteVexChristmas.renderLightsID;
    }
}
