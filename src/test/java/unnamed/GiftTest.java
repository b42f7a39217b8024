/*
 * Checks the gift block on one started game: placing a damage-14 gift from the hand, its per-face
 * values and drawn box, the screen a right-click opens, shift-click moves, saving and loading, and
 * breaking. placeRedGift puts the base block at x,0,0 and clicks its face 1, so the gift stands at
 * x,1,0. Each test passes its own x (0, 2, 4, 6, 8), which lets the tests share the world in any
 * order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import dortevex.christmas2012.GUIGift;
import dortevex.christmas2012.TileEntityGift;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;

class GiftTest {
    static Minecraft mc;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        System.setProperty("minecraft.dir", dir.toString());
        mc = Minecraft.start();
    }

    /** Places a red gift on TNT at x, 0, 0 from the player's hand. */
    static TileEntityGift placeRedGift(int x) {
        mc.world.g(x, 0, 0, pb.am.bO);
        mc.player.inventory.a(0, new aan(mod_DorteVexChristmas.gift, 1, 14));
        mc.player.rightClick(x, 0, 0, 1);
        return (TileEntityGift) mc.world.b(x, 1, 0);
    }

    @Test
    void placeOpenAndFillAGift() {
        TileEntityGift gift = placeRedGift(0);
        assertEquals(mod_DorteVexChristmas.gift.bO, mc.world.a(0, 1, 0));
        assertEquals(14, mc.world.e(0, 1, 0));
        assertNull(mc.player.inventory.k_(0));
        assertArrayEquals(new int[] {14, 46, 30}, new int[] {mod_DorteVexChristmas.gift.a(1, 14), mod_DorteVexChristmas.gift.a(0, 14), mod_DorteVexChristmas.gift.a(2, 14)});
        RenderBlocks renderer = new RenderBlocks(mc.world);
        renderer.renderBlockByRenderType(pb.m[mc.world.a(0, 1, 0)], 0, 1, 0);
        // Seven values: the first six are sixteenths, from 3/16 to 13/16 and up to 9/16 (0.5625),
        // and the last is the gift's 14.
        assertArrayEquals(new double[] {0.1875, 0, 0.1875, 0.8125, 0.5625, 0.8125, 14}, renderer.drawn.get(0), 1e-6);

        mc.player.rightClick(0, 1, 0, 1);
        GUIGift screen = (GUIGift) mc.screen;
        // Set to all zeros first, so the white 1,1,1,1 read back must come from the screen.a call
        // in between.
        GL11.glColor4f(0, 0, 0, 0);
        screen.a(0, 0, 0F);
        float[] colour = new float[4];
        GL11.glGetFloatv(GL11.GL_CURRENT_COLOR, colour);
        assertArrayEquals(new float[] {1, 1, 1, 1}, colour);
        assertEquals(mc.p.b("/dortevex/christmas2012/GUIGift.png"), mc.p.bound);
        double[] corner = adz.a.vertices.get(adz.a.vertices.size() - 1);
        // The last vertex lies where a 176 by 166 panel centred on a 427 by 240 screen begins.
        // Integer division gives 251/2 = 125 and 74/2 = 37.
        assertArrayEquals(new double[] {(427 - 176) / 2, (240 - 166) / 2}, new double[] {corner[0], corner[1]});
        assertTrue(mc.font.drawn.contains("Gift at 8,6") && mc.font.drawn.contains("Inventory at 8,72"), mc.font.drawn.toString());

        ((yu) screen.container.e.get(0)).d(new aan(Block.cloth, 5, 14));
        // Five wool were offered to container slot 0, yet the gift's slot 0 ends up with a count
        // of 1.
        assertEquals(1, gift.k_(0).a);
    }

    @Test
    void aGiftHoldingTNTOpensNoScreen() {
        placeRedGift(2).a(0, new aan(pb.am, 1, 0));
        mc.a(null);
        mc.player.rightClick(2, 1, 0, 1);
        assertNull(mc.screen);
    }

    @Test
    void shiftClickMovesAnItemOutOfTheGiftAndBackIn() {
        TileEntityGift gift = placeRedGift(4);
        gift.a(0, new aan(Block.cloth, 1, 14));
        mc.player.rightClick(4, 1, 0, 1);
        dd container = ((GUIGift) mc.screen).container;
        // Container index 0 is the gift's only slot. Shift-clicking it empties the gift, and the
        // wool turns up in inventory slot 8.
        container.shiftClick(mc.player, 0);
        assertNull(gift.k_(0));
        aan moved = mc.player.inventory.k_(8);
        assertEquals(Block.cloth.bO, moved.c);

        mc.player.inventory.a(9, new aan(Block.cloth, 5, 14));
        // Container index 1 maps to player slot 9 here. Shift-clicking its five wool moves one
        // into the gift and leaves 4.
        container.shiftClick(mc.player, 1);
        assertEquals(1, gift.k_(0).a);
        assertEquals(4, mc.player.inventory.k_(9).a);
    }

    @Test
    void aSavedGiftLoadsBackWithItsItem() throws Exception {
        TileEntityGift gift = placeRedGift(6);
        gift.a(0, new aan(Block.cloth, 1, 14));
        ady nbt = new ady();
        gift.b(nbt);
        assertEquals("Frostel-Christmas-2012-Gift-TE", nbt.get("id"));
        TileEntityGift loaded = (TileEntityGift) kw.load(nbt);
        // The loaded gift keeps its wool (count 1, damage 14). Its j, k and l equal 6, 1, 0, the
        // spot that placeRedGift(6) used.
        assertArrayEquals(new int[] {Block.cloth.bO, 1, 14, 6, 1, 0}, new int[] {loaded.k_(0).c, loaded.k_(0).a, loaded.k_(0).i(), loaded.j, loaded.k, loaded.l});
    }

    @Test
    void aBrokenGiftDropsItselfOfItsColourAndTheItemItHeld() {
        placeRedGift(8).a(0, new aan(Block.cloth, 1, 14));
        mc.world.entities.clear();
        mc.player.breakBlock(8, 1, 0);
        assertEquals(0, mc.world.a(8, 1, 0));
        assertEquals(2, mc.world.entities.size());
        // Both drops carry damage 14; the first is the gift itself and the second is the wool it
        // held.
        for (fq drop : mc.world.entities) {
            assertEquals(14, drop.stack.i());
        }
        assertEquals(mod_DorteVexChristmas.gift.bO, mc.world.entities.get(0).stack.c);
        assertEquals(Block.cloth.bO, mc.world.entities.get(1).stack.c);
    }
}
