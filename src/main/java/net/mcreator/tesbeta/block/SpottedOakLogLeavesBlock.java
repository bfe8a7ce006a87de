/*
 * Registers a leaves block under the id pedaled_leaves with its block item. At common setup it
 * adds an ore-style feature to every registered biome, which places this block where
 * FraeWindenBlock stands. The feature is attached everywhere, but its generate method returns
 * false outside FraeDimension, so the dimension test runs on each generation call. The drop list
 * falls back to a stack of Blocks.field_150350_a when the loot table yields nothing.
 */
package net.mcreator.tesbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.mcreator.tesbeta.world.dimension.FraeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class SpottedOakLogLeavesBlock extends TesBetaElements.ModElement {
	@ObjectHolder("tesbeta:pedaled_leaves")
	public static final Block block = null;
	public SpottedOakLogLeavesBlock(TesBetaElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f)
					.func_200951_a(0));
			setRegistryName("pedaled_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one stack of Blocks.field_150350_a, not of this
			// block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

	/**
	 * Needs the registries filled: it iterates ForgeRegistries.BIOMES and reads block's default
	 * state once per biome, so block must already be injected here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Checked on every call because the same feature sits in every biome;
					// returning false means nothing is placed in other dimensions.
					if (world.func_201675_m().func_186058_p() == FraeDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pedaled_leaves", "pedaled_leaves", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == FraeWindenBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 256)));
		}
	}
}
