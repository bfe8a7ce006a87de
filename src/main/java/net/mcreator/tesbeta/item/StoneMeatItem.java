/*
 * Registers one edible item whose Food is built from a Food.Builder chain and attached through its
 * Item.Properties, with eating as its use action. initElements adds a supplier that constructs the
 * item, and the constructor sets its registry name itself.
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
public class StoneMeatItem extends TesBetaElements.ModElement {
	/**
	 * Forge fills this with tesbeta:stonemeat once it is registered.
	 */
	@ObjectHolder("tesbeta:stonemeat")
	public static final Item block = null;
	public StoneMeatItem(TesBetaElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("stonemeat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
