/*
 * Defines the tes_ore block, its block item in the creative tab, and how it generates underground.
 * initElements queues suppliers for the block and the item, and the item supplier reads the
 * registered block from the ObjectHolder field. During common setup, init adds an ore feature to
 * every registered biome. That feature places ore in only one dimension type and replaces only
 * four listed blocks. Broken ore falls back to a TesChunkItem drop when its loot is empty.
 */
package net.mcreator.tesbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.item.TesChunkItem;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class TesBlock extends TesBetaElements.ModElement {
	/**
	 * Forge injects the registered tesbeta:tes_ore block here, so it stays null until block
	 * registration completes and nothing may read it earlier.
	 */
	@ObjectHolder("tesbeta:tes_ore")
	public static final Block block = null;
	public TesBlock(TesBetaElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads block only when it runs. If block
		// registration and injection have not happened by then, block.getRegistryName() throws a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block with drops requires a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("tes_ore");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Reports a valid beacon base at every position, whatever the beacon location.
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PUSH_ONLY lets pistons push the block but never pull it.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever the list is non-empty. Only an empty list falls
			// back to exactly one TesChunkItem.block stack of count 1.
			List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TesChunkItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes present in the registry at setup time, so a biome registered
		// afterwards gets no ore. Each biome receives its own feature and config instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets vein size 9 and a CountRangeConfig of count 15, bottom offset 0, top
			// offset 0 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Generation returns false and places nothing unless the world's
							// dimension type is DimensionType.field_223227_a_. In that dimension,
							// the inherited ore placement runs unchanged.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tes_ore", "tes_ore", blockAt -> {
						// The filler test compares blocks, not states, so any state of the four
						// listed blocks may be replaced and every other block is left untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 100)));
		}
	}
}
