// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the block base class.
package net.minecraft.block;

public class Block {
    public static final StepSound soundStoneFootstep = new StepSound("stone");
    public static final StepSound soundGlassFootstep = new StepSound("glass");
    public static final StepSound soundClothFootstep = new StepSound("cloth");
    public static final StepSound soundWoodFootstep = new StepSound("wood");
    public static final Block glass = new Block(20);
    public static final Block cloth = new Block(35);
    public static final Block thinGlass = new Block(102);
    public final int bO;
    public StepSound cb = soundStoneFootstep;
    public float hardness;
    public int lightValue;
    public String name;

    public Block(int id) {
        bO = id;
    }

    /** Texture index for a side and metadata. */
    public int a(int side, int meta) {
        return 0;
    }

    public Block setHardness(float value) {
        hardness = value;
        return this;
    }

    public Block setStepSound(StepSound sound) {
        cb = sound;
        return this;
    }

    public Block setBlockName(String value) {
        name = "tile." + value;
        return this;
    }

    /** Takes a fraction of the brightest light level, 15. */
    public Block setLightValue(float fraction) {
        lightValue = (int) (15.0F * fraction);
        return this;
    }
}
