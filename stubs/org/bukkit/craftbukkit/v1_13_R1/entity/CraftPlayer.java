// Stand-in for the Bukkit server's player.
package org.bukkit.craftbukkit.v1_13_R1.entity;

import net.minecraft.server.v1_13_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    /**
     * Each instance makes its own fresh handle, unlike CraftBukkit, whose CraftPlayer wraps the
     * server's existing EntityPlayer.
     */
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle() {
        return handle;
    }
}
