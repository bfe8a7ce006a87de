// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false; the game's version accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
