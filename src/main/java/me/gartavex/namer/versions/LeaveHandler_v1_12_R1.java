/*
 * Clears the game-profile field of a Bukkit player's server entity by reflection for the v1_12_R1
 * classes, using the player given at construction.
 */
package me.gartavex.namer.versions;

import java.lang.reflect.Field;

import net.minecraft.server.v1_12_R1.EntityPlayer;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class LeaveHandler_v1_12_R1 implements LeaveHandler {


    private Player toNull;

    public LeaveHandler_v1_12_R1(Player toNull) {
        this.toNull = toNull;
    }

    @Override
    public void nullGameProfile() {
        // Only a CraftPlayer from this exact server version can be cast here; any other player
        // type throws.
        CraftPlayer player = (CraftPlayer) toNull;
        EntityPlayer handle = player.getHandle();
        // The field is looked up only on the handle's runtime class, so a field declared in a
        // superclass would raise NoSuchFieldException, which is printed.
        try {
            // obfuscated server field name of the game profile in this version
            Field gameProfile = handle.getClass().getDeclaredField("g");
            gameProfile.setAccessible(true);
            try {
                gameProfile.set(handle, null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) { e.printStackTrace(); }
    }
}
