// Stand-in for the server's player of this version; g holds the game profile.
package net.minecraft.server.v1_13_R1;

public class EntityPlayer {

    public Object g = new Object();
}
