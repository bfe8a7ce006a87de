/*
 * Registers a fence block and its block item with the mod's element lists, and defines the block.
 * The block has wood material, an axe as harvest tool and a cutout render layer. Its neighbour
 * test is built from FenceBlock and FenceGateBlock checks. Its drop list falls back to one of
 * itself when the loot table yields nothing.
 */
package net.mcreator.tesbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class SpottedOakFenceBlock extends TesBetaElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder fills it with the block registered under this id,
	 * so read it only after block registration.
	 */
	@ObjectHolder("tesbeta:spotted_oak_fence")
	public static final Block block = null;
	public SpottedOakFenceBlock(TesBetaElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it sees the injected block rather than
		// the null initializer, and the item takes that block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("spotted_oak_fence");
		}

		/**
		 * True in three cases: the neighbour is any FenceBlock whose material equals this block's
		 * field_149764_J; it is a FenceGateBlock for which func_220253_a holds with facing; or
		 * isSideSolid is true and func_220073_a rejects the neighbour's block.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction facing) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			return (!func_220073_a(state.func_177230_c()) && isSideSolid) || sameMaterialFence || parallelGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins; only an empty list is replaced by a single item of this
			// block, so the drop list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
