/*
 * Registers a black shovel whose tool tier is an inline anonymous class. The shovel is supplied
 * lazily to the mod's item list and exposed through the static field once Forge fills its object
 * holder.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class BlackShovelItem extends TesBetaElements.ModElement {
	/**
	 * Null until Forge injects the item registered as black_shovel.
	 */
	@ObjectHolder("tesbeta:black_shovel")
	public static final Item block = null;
	public BlackShovelItem(TesBetaElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier returns the fixed numbers 275, 9, 1, 4 and 30. The 1f and -2.5f below are the
		// shovel constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackOreChunkItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
		}.setRegistryName("black_shovel"));
	}
}
