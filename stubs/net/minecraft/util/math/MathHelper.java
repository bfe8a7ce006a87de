// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.util.math;

public class MathHelper {
	// the fractional part of value
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
