/*
 * Each quitting player is handed to a handler chosen by server version and told to null its game
 * profile. onQuit reads the version from the player's runtime class package and loads the matching
 * LeaveHandler class reflectively.
 */
package me.gartavex.namer;

import me.gartavex.namer.versions.LeaveHandler;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Namer extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) throws ReflectiveOperationException {
        Player player = event.getPlayer();
        // org.bukkit.craftbukkit.<version>.entity.CraftPlayer
        String version = player.getClass().getPackage().getName().split("\\.")[3];
        // For v1_12_R1 this loads me.gartavex.namer.versions.LeaveHandler_v1_12_R1; an unknown
        // version throws ClassNotFoundException out of onQuit.
        LeaveHandler handler = (LeaveHandler) Class.forName(LeaveHandler.class.getName() + "_" + version)
                .getConstructor(Player.class).newInstance(player);
        handler.nullGameProfile();
    }
}
