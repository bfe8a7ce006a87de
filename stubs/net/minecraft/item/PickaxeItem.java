// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike Minecraft.
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
