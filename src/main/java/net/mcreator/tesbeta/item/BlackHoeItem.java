/*
 * Registers a black hoe whose tool tier is an inline anonymous class. The hoe is supplied lazily
 * to the mod's item list and exposed through the static field once Forge fills its object holder.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class BlackHoeItem extends TesBetaElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blackhoe.
	 */
	@ObjectHolder("tesbeta:blackhoe")
	public static final Item block = null;
	public BlackHoeItem(TesBetaElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier returns the fixed numbers 255, 7.5, 0.5, 4 and 28. The -3f below is the hoe
		// constructor's only attack speed argument; a hoe takes no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackOreChunkItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
		}.setRegistryName("blackhoe"));
	}
}
