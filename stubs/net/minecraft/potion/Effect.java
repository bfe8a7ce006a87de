// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.potion;

public class Effect {
}
