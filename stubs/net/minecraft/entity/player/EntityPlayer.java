// Stand-in for the host (game client, ModLoader, Forge), not the real thing: the player.
package net.minecraft.entity.player;

import unnamed.aak;

public class EntityPlayer {
    public final aak inventory = new aak();
}
