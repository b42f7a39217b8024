/*
 * Starts the game once in a temporary folder and checks the Christmas decorations through one
 * shared world and player. Each test puts a stack in hotbar slot 0, right-clicks a face of a
 * block, and then reads back the world, the slot, the renderer's records or the dropped entities.
 * Every test works in its own x columns (0–1, 10–14, 20, 30–31, 40–41, 50, 60–61, 70, 80), so the
 * tests can run in any order without meeting each other's blocks. Shared lists are cleared just
 * before a test counts them.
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

import dortevex.christmas2012.TileEntityLight;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.item.Item;

class DecorationTest {
    static Minecraft mc;
    static xd world;
    static yw player;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        System.setProperty("minecraft.dir", dir.toString());
        mc = Minecraft.start();
        world = mc.world;
        player = mc.player;
    }

    /** Right-clicks a side of the block there with a stack in hand; returns what is left of the stack. */
    static aan use(aan stack, int x, int y, int z, int side) {
        player.inventory.a(0, stack);
        player.rightClick(x, y, z, side);
        return player.inventory.k_(0);
    }

    static int lightsAt(int x, int y, int z) {
        // When world.a at that spot matches the lights' bO, the tile there is cast to
        // TileEntityLight and its side count is returned. Any other value gives 0, so the cast is
        // never tried on a spot the lights have left.
        return world.a(x, y, z) == mod_DorteVexChristmas.lights.bO ? ((TileEntityLight) world.b(x, y, z)).getSidesAmount() : 0;
    }

    @Test
    void anOrnamentIsPlacedDroppedPickedAndDrawn() {
        world.g(0, 0, 0, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.ornamentItem, 2, 9), 0, 0, 0, 5);
        assertEquals(mod_DorteVexChristmas.ornament.bO, world.a(1, 0, 0));
        assertEquals(9, world.e(1, 0, 0));
        assertEquals(1, player.inventory.k_(0).a);
        assertEquals(mod_DorteVexChristmas.ornamentItem.bQ, player.pick(1, 0, 0));

        RenderBlocks renderer = new RenderBlocks(world);
        assertTrue(renderer.renderBlockByRenderType(pb.m[world.a(1, 0, 0)], 1, 0, 0));
        assertEquals(9, renderer.drawn.get(0)[6]);
        assertEquals(4, renderer.drawn.get(1)[6]);
        pb ornament = pb.m[world.a(1, 0, 0)];
        // Compared with no tolerance, which works because every bound is a whole number of
        // sixteenths (0.3125 is 5/16, 0.6875 is 11/16) and so is exact in a double. The bounds are
        // read from the single pb.m entry for the ornament's ID.
        assertArrayEquals(new double[] {0.3125, 0.4375, 0.25, 0.75, 1, 0.6875}, new double[] {ornament.minX, ornament.minY, ornament.minZ, ornament.maxX, ornament.maxY, ornament.maxZ});

        // Cleared so that the size check after breaking counts only what this break spilled, not
        // drops left by other tests.
        world.entities.clear();
        player.breakBlock(1, 0, 0);
        assertEquals(1, world.entities.size());
        aan drop = world.entities.get(0).stack;
        assertArrayEquals(new int[] {mod_DorteVexChristmas.ornamentItem.bQ, 9}, new int[] {drop.c, drop.i()});
    }

    @Test
    void anOrnamentTakesThePlaceOfSnowPlantsAndVines() {
        pb[] replaceable = {pb.aS, pb.X, pb.Y, pb.bu};
        for (int n = 0; n < replaceable.length; n++) {
            world.g(10 + n, 0, 0, replaceable[n].bO);
            use(new aan(mod_DorteVexChristmas.ornamentItem, 1, 3), 10 + n, 0, 0, 5);
            assertEquals(mod_DorteVexChristmas.ornament.bO, world.a(10 + n, 0, 0));
            // The ornament must take the clicked spot itself and leave 11+n empty. This check runs
            // before the next pass puts its own block at 11+n, so the order inside the loop
            // matters.
            assertEquals(0, world.a(11 + n, 0, 0));
        }
    }

    @Test
    void anEmptyStackOrAPlayerWhoMayNotEditPlacesNoOrnament() {
        world.g(20, 0, 0, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.ornamentItem, 0, 3), 20, 0, 0, 1);
        player.allowEdit = false;
        use(new aan(mod_DorteVexChristmas.ornamentItem, 1, 3), 20, 0, 0, 1);
        // Put back before the assertion, so a failure here cannot leave editing off for the other
        // tests that share this player.
        player.allowEdit = true;
        assertEquals(0, world.a(20, 1, 0));
    }

    @Test
    void lightsHangOnAWallAreShapedAndDrawn() {
        world.g(30, 0, 0, pb.am.bO);
        // Face 2 of the wall at 30,0,0 puts the lights at 30,0,-1 and uses one of the eight,
        // leaving 7. The lights record that face as side 0 and take colour 3 from the damage.
        assertEquals(7, use(new aan(mod_DorteVexChristmas.lightsItem, 8, 3), 30, 0, 0, 2).a);
        TileEntityLight lights = (TileEntityLight) world.b(30, 0, -1);
        assertTrue(lights.getSide(0));
        assertEquals(3, lights.getColor(0));
        wu plate = ((pb) mod_DorteVexChristmas.lights).d(world, 30, 0, -1);
        // The box from d is in world coordinates and only 1/16 deep: z runs from -1 + 15/16 =
        // -0.0625 to 0, against the wall at z 0, and x covers the full width from 30 to 31.
        assertArrayEquals(new double[] {30, -1 + 15 / 16.0, 31, 0}, new double[] {plate.minX, plate.minZ, plate.maxX, plate.maxZ}, 1e-6);

        world.g(31, 0, -1, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 5), 31, 0, -1, 4);
        // adz.a.vertices is reached through the class, so it outlives each render; it is emptied
        // here so the count of 8 covers only the two faces drawn by this call.
        adz.a.vertices.clear();
        new RenderBlocks(world).renderBlockByRenderType((pb) mod_DorteVexChristmas.lights, 30, 0, -1);
        assertEquals(8, adz.a.vertices.size());
        double[] high_z = adz.a.vertices.get(0), high_x = adz.a.vertices.get(4);
        assertArrayEquals(new double[] {31, 1, 0 - 0.05, 48 / 256.0, 64 / 256.0}, high_z, 1e-6);
        assertArrayEquals(new double[] {31 - 0.05, 0, 0, 95.99 / 256.0, 79.99 / 256.0}, high_x, 1e-6);
    }

    @Test
    void lightsRefuseTopAndBottomAndKeepTheFirstSideWhenASecondIsAdded() {
        world.g(40, 0, 0, pb.am.bO);
        assertEquals(1, use(new aan(mod_DorteVexChristmas.lightsItem, 1, 3), 40, 0, 0, 0).a);
        assertEquals(1, use(new aan(mod_DorteVexChristmas.lightsItem, 1, 3), 40, 0, 0, 1).a);
        assertEquals(0, world.a(40, -1, 0) + world.a(40, 1, 0));

        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 3), 40, 0, 0, 5);
        assertEquals(2, use(new aan(mod_DorteVexChristmas.lightsItem, 2, 3), 40, 0, 0, 5).a);
        world.g(41, 0, 1, pb.am.bO);
        // From the wall at 41,0,1, face 2 adds side 0 to the lights at 41,0,0 and uses the last
        // one, which leaves the slot null. Side 3, set earlier from face 5, keeps its colour 3,
        // while the new side takes 7.
        assertNull(use(new aan(mod_DorteVexChristmas.lightsItem, 1, 7), 41, 0, 1, 2));
        TileEntityLight lights = (TileEntityLight) world.b(41, 0, 0);
        assertTrue(lights.getSide(3) && lights.getSide(0));
        assertEquals(7, lights.getColor(0));
        assertEquals(3, lights.getColor(3));
        wu whole = ((pb) mod_DorteVexChristmas.lights).d(world, 41, 0, 0);
        assertArrayEquals(new double[] {41, 0, 42, 1}, new double[] {whole.minX, whole.minZ, whole.maxX, whole.maxZ});
    }

    @Test
    void lightsFallWithTheirWallAndBreakingThemDropsOneOfEachSide() {
        world.g(50, 0, 0, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 3), 50, 0, 0, 2);
        world.entities.clear();
        world.g(50, 0, 0, 0);
        assertEquals(0, world.a(50, 0, -1));
        assertEquals(1, world.entities.size());
        assertArrayEquals(new int[] {mod_DorteVexChristmas.lightsItem.bQ, 3}, new int[] {world.entities.get(0).stack.c, world.entities.get(0).stack.i()});

        world.g(60, 0, 0, pb.am.bO);
        world.g(61, 0, -1, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 3), 60, 0, 0, 2);
        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 5), 61, 0, -1, 4);
        world.entities.clear();
        player.breakBlock(60, 0, -1);
        assertEquals(0, lightsAt(60, 0, -1));
        assertEquals(2, world.entities.size());
        // Breaking gives one drop per side, colour 3 and colour 5. Their damages are summed to 3 +
        // 5 = 8, so the test does not depend on which drop comes first.
        assertEquals(8, world.entities.get(0).stack.i() + world.entities.get(1).stack.i());
    }

    @Test
    void savedLightsLoadBackWithTheirSidesAndColours() throws Exception {
        world.g(70, 0, 0, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.lightsItem, 1, 11), 70, 0, 0, 3);
        ady nbt = new ady();
        // loaded is built by kw.load from nbt alone, so the side 1 and colour 11 it reports must
        // have passed through nbt.
        world.b(70, 0, 1).b(nbt);
        TileEntityLight loaded = (TileEntityLight) kw.load(nbt);
        assertArrayEquals(new boolean[] {false, true, false, false}, loaded.getSides());
        assertEquals(11, loaded.getColor(1));
    }

    @Test
    void theStarAndTheAngel() {
        world.g(80, 0, 0, pb.am.bO);
        use(new aan(mod_DorteVexChristmas.star, 1, 1), 80, 0, 0, 1);
        assertEquals(1, world.e(80, 1, 0));
        yr starItem = (yr) Item.itemsList[mod_DorteVexChristmas.star.bO];
        // For damage 0 and 1, the block's a(2, d) and the item's b(d) give the same pair of
        // numbers, 48 and 52.
        assertArrayEquals(new int[] {48, 52, 48, 52}, new int[] {mod_DorteVexChristmas.star.a(2, 0), mod_DorteVexChristmas.star.a(2, 1), starItem.b(0), starItem.b(1)});
        assertEquals(12, mod_DorteVexChristmas.star.lightValue);
        RenderBlocks renderer = new RenderBlocks(world);
        renderer.renderBlockByRenderType(pb.m[world.a(80, 1, 0)], 80, 1, 0);
        assertEquals(1, pb.m[world.a(80, 1, 0)].d());
        assertEquals(52, renderer.drawn.get(0)[6]);
    }
}
