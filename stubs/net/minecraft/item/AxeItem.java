// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike Minecraft.
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
