// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike Minecraft.
		super(tier, properties);
	}
}
