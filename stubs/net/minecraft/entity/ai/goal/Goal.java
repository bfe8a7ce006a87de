// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
