// Stand-in for the Bukkit server's event handler mark.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention, so reflection cannot see this mark.
 */
public @interface EventHandler {
}
