// Stand-in for the server's player; g holds the game profile.
package net.minecraft.server.v1_13_R1;

public class EntityPlayer {

    public final Object g = new Object();
}
