// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
