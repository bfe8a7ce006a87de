/*
 * Registers one edible item whose Food comes from a Food.Builder chain set on its Item.Properties.
 * It overrides func_77626_a to return a fixed 15 for every stack and reports eating as its use
 * action. initElements adds a supplier that constructs it, and the constructor sets the registry
 * name.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class TesFoodItem extends TesBetaElements.ModElement {
	/**
	 * Forge fills this with tesbeta:tes_food after registration.
	 */
	@ObjectHolder("tesbeta:tes_food")
	public static final Item block = null;
	public TesFoodItem(TesBetaElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("tes_food");
		}

		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
