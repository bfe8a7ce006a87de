// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	/**
	 * Unlike the game's goal, the other arguments are ignored.
	 */
	public TemptGoal(MobEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}
}
