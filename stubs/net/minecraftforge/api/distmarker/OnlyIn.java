// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
