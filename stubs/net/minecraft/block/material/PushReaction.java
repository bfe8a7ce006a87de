// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, PUSH_ONLY
}
