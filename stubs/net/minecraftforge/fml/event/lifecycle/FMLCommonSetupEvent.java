// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
