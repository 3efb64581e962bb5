// Stand-in for the Bukkit server's plugin manager; it sends no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    /**
     * Registers nothing, unlike Bukkit, so onQuit runs only when called directly.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
