// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
