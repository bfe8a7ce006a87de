// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType(),
			field_222472_s = new SoundType();
}
