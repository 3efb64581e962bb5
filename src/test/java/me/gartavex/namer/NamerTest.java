/*
 * Checks that quitting players of two server versions each lose their game profile in that
 * version's field (bS for v1_11_R1, g for v1_12_R1), while a player who never quits keeps it.
 * onQuit is called directly because this PluginManager's registerEvents does nothing.
 */
package me.gartavex.namer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class NamerTest {

    @Test
    public void nullsOnlyTheLeavingPlayersProfile() throws Exception {
        org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer old = new org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer();
        CraftPlayer leaving = new CraftPlayer();
        CraftPlayer staying = new CraftPlayer();
        Namer namer = new Namer();
        namer.onEnable();
        namer.onQuit(new PlayerQuitEvent(old));
        namer.onQuit(new PlayerQuitEvent(leaving));
        assertNull(old.getHandle().bS);
        assertNull(leaving.getHandle().g);
        assertNotNull(staying.getHandle().g);
    }
}
