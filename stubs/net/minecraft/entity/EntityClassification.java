// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
