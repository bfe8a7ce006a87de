// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
}
