// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
