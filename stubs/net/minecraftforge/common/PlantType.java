// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge has more types, such as Desert and Crop.
	 */
	Plains, Beach
}
