// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * Forge's ToolType is a class that takes new names.
	 */
	AXE, PICKAXE, SHOVEL
}
