// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.item;

public enum UseAction {
	EAT
}
