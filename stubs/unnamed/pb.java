// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a block, with the block registry by ID.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;

public class pb extends Block {
    public static final pb[] m = new pb[4096];
    /** A fence: not solid, yet lights may hang on it. */
    public static final pb K = new pb(85, new acn()) {
        public boolean a() {
            return false;
        }
    };
    public static final pb am = new pb(46, new acn());
    public static final pb aS = new pb(78, new acn());
    public static final pb bu = new pb(106, new acn());
    public static final pb X = new pb(31, new acn());
    public static final pb Y = new pb(32, new acn());
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public int opacity;

    public pb(int id, acn material) {
        super(id);
        m[id] = this;
    }

    public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
        minX = x0;
        minY = y0;
        minZ = z0;
        maxX = x1;
        maxY = y1;
        maxZ = z1;
    }

    public void f(int value) {
        opacity = value;
    }

    /** Opaque. */
    public boolean a() {
        return true;
    }

    /** Drawn as a plain cube. */
    public boolean b() {
        return true;
    }

    /** Render type: 0 a box, 1 crossed squares, else a model ID that ModLoader reserved. */
    public int d() {
        return 0;
    }

    public int c(int meta) {
        return 0;
    }

    public int a(int meta, Random random, int fortune) {
        return bO;
    }

    public int a(Random random) {
        return 1;
    }

    public boolean e(xd world, int x, int y, int z) {
        return true;
    }

    /** A neighbour changed. */
    public void a(xd world, int x, int y, int z, int neighbourID) {
    }

    /** Drops what a(meta, random, fortune) names, a(random) times. */
    public void a(xd world, int x, int y, int z, int meta, int fortune) {
        int id = a(meta, world.r, fortune);
        for (int n = a(world.r); n > 0 && id > 0; n--) {
            world.a(new fq(world, x + 0.5D, y + 0.5D, z + 0.5D, new aan(id, 1, c(meta))));
        }
    }

    /** Being removed from the world. */
    public void b_(xd world, int x, int y, int z) {
    }

    /** Sets the bounds for the state at that place. */
    public void a(ali world, int x, int y, int z) {
    }

    public wu c(xd world, int x, int y, int z) {
        return d(world, x, y, z);
    }

    public wu d(xd world, int x, int y, int z) {
        return new wu(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Packed brightness: the block's own light. */
    public int d(ali world, int x, int y, int z) {
        return lightValue << 4;
    }

    public void a(xd world, int x, int y, int z, yw player) {
    }

    public void c(xd world, int x, int y, int z, int side) {
    }

    public boolean b(xd world, int x, int y, int z, yw player) {
        return false;
    }

    public boolean onBlockActivated(xd world, int x, int y, int z, yw player, int side, float hitX, float hitY, float hitZ) {
        return b(world, x, y, z, player);
    }

    public String getTextureFile() {
        return "/terrain.png";
    }

    public void addCreativeItems(ArrayList list) {
        list.add(new aan(this, 1, 0));
    }

    public int idPicked(xd world, int x, int y, int z) {
        return bO;
    }
}
