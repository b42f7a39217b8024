// Stand-in for the host (game client, ModLoader, Forge), not the real thing: a block that holds a tile entity.
package unnamed;

public abstract class agy extends pb {
    protected agy(int id, acn material) {
        super(id, material);
    }

    public abstract kw u_();
}
