// Stand-in for the Bukkit server's listener type.
package org.bukkit.event;

public interface Listener {
}
