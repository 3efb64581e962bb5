/*
 * Contract for clearing a player's server-side game profile, per server version.
 */
package me.gartavex.namer.versions;

public interface LeaveHandler {


    void nullGameProfile();
}
