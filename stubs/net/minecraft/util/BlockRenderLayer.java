// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT
}
