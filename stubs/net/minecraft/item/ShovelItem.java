// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike Minecraft.
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
