/*
 * Defines the tesblockk block and its creative-tab block item, with no world generation.
 * initElements queues suppliers for both, and the item supplier reads the block that Forge injects
 * into the ObjectHolder field after registration. The block needs a pickaxe of harvest level 2 and
 * counts as a beacon base. It drops one of itself whenever its loot table yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class TesBlockkBlock extends TesBetaElements.ModElement {
	/**
	 * Holds null until Forge injects the registered tesbeta:tesblockk block, so it must not be
	 * read before block registration.
	 */
	@ObjectHolder("tesbeta:tesblockk")
	public static final Block block = null;
	public TesBlockkBlock(TesBetaElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("tesblockk");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one is replaced by a single
			// stack of this block.
			List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
