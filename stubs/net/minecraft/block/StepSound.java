// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the sound a block makes when placed or walked on.
package net.minecraft.block;

public class StepSound {
    private final String name;

    public StepSound(String name) {
        this.name = name;
    }

    public String d() {
        return "step." + name;
    }

    public float b() {
        return 1.0F;
    }

    public float c() {
        return 1.0F;
    }
}
