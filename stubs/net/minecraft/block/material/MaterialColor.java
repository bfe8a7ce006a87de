// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor(), field_151668_h = new MaterialColor();
}
