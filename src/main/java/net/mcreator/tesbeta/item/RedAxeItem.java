/*
 * Registers one axe item on an anonymous IItemTier of fixed values, repaired with the red glow
 * crystal. initElements only adds a supplier, so the axe is built when that supplier runs, and
 * Forge then fills the static block field from the registry.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class RedAxeItem extends TesBetaElements.ModElement {
	/**
	 * Forge fills this with the item registered as tesbeta:red_glow_axe, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("tesbeta:red_glow_axe")
	public static final Item block = null;
	public RedAxeItem(TesBetaElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// This tier returns 4f here, while the sibling tool tiers return 0f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RedGlowCrystalItem.block is read on each call, so it must already be filled when
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RedGlowCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("red_glow_axe"));
	}
}
