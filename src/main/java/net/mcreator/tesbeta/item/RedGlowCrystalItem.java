/*
 * Defines the red_glow_crystal item as a scanned element with sortid 22. It sits in the mod's
 * creative tab with a stack size of 64, and initElements adds a supplier that builds a new item on
 * each call.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class RedGlowCrystalItem extends TesBetaElements.ModElement {
	@ObjectHolder("tesbeta:red_glow_crystal")
	public static final Item block = null;
	public RedGlowCrystalItem(TesBetaElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("red_glow_crystal");
		}
	}
}
