// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Minecraft has more types than this one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
