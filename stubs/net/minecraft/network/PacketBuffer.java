// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.network;

public class PacketBuffer {
}
