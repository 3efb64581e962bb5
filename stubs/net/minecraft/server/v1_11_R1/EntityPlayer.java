// Stand-in for the server's player; bS holds the game profile.
package net.minecraft.server.v1_11_R1;

public class EntityPlayer {

    public final Object bS = new Object();
}
