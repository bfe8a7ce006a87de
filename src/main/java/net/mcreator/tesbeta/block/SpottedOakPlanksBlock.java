/*
 * Registers a plain wooden block, harvested with an axe, and its block item in the mod's creative
 * tab. It defines no states or shapes of its own. Its drop list falls back to one of itself when
 * the loot table yields nothing.
 */
package net.mcreator.tesbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class SpottedOakPlanksBlock extends TesBetaElements.ModElement {
	/**
	 * Null until Forge injects the block registered for this id; the item supplier below reads it
	 * only when invoked.
	 */
	@ObjectHolder("tesbeta:spotted_oak_planks")
	public static final Block block = null;
	public SpottedOakPlanksBlock(TesBetaElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("spotted_oak_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot-table result is replaced, so a non-empty table fully decides the
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
