// Stand-in for the Bukkit server's player.
package org.bukkit.entity;

public interface Player {
}
