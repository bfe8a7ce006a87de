// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
