/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field. Every
 * item's properties read that field when their supplier runs, so it must be set before item
 * registration. The icon is one TesBlock block and is built only on the client.
 */
package net.mcreator.tesbeta.itemgroup;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.block.TesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TesBetaElements.ModElement.Tag
public class TesCreativeTabItemGroup extends TesBetaElements.ModElement {
	public TesCreativeTabItemGroup(TesBetaElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtes_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made at call time from the injected TesBlock.block, so it is
				// never built before that block is registered.
				return new ItemStack(TesBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
