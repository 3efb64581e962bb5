// Stand-in for the server's player of this version; bS holds the game profile.
package net.minecraft.server.v1_11_R1;

public class EntityPlayer {

    public Object bS = new Object();
}
