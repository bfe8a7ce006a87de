// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
