/*
 * Defines the up_vine plant, its creative-tab item, and how it spawns naturally. The block extends
 * the sugar cane base class, grows through its own random-tick logic and drops itself when its
 * loot is empty. During common setup, init builds one feature and attaches it to every registered
 * biome. That feature places stacks only in the FraeDimension type, using the same func_196955_c
 * test the block uses to survive.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class UpVineBlock extends TesBetaElements.ModElement {
	@ObjectHolder("tesbeta:up_vine")
	public static final Block block = null;
	public UpVineBlock(TesBetaElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == FraeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts the blocks placed, so the feature reports success only when at least one
				// block went down.
				int generated = 0;
				for (int j = 0; j < 15; j++) {
					// Each of the 15 attempts shifts x and z by the difference of two nextInt(4)
					// rolls. This gives -3 to 3 around pos, with the centre most likely, and
					// leaves y unchanged.
					BlockPos blockpos = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// Stack height k ranges from 1 to 14 and leans short. For example, an
						// inner roll of 5 gives 1 + nextInt(6), which is 1 to 6.
						int k = 1 + rand.nextInt(rand.nextInt(14) + 1);
						k = Math.min(14, k);
						for (int l = 0; l < k; ++l) {
							// The check is made at blockpos, the stack base, for every l, while
							// each block goes to blockpos.func_177981_b(l) with flag 2.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance is shared by all biomes, each using a FrequencyConfig of 15.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(15)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151668_h).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("up_vine");
		}

		@Override
		public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
			// A plant that fails func_196955_c at its position is removed through func_175655_b
			// with true; only a plant that passes can grow.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and rises while the block at pos.func_177979_c(i) is this
					// plant, so it ends as the number of matching blocks counted including pos.
					// Growth happens only while that count is below 14.
					for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 14) {
						// The inherited field_176355_a value acts as a counter. Each qualifying
						// tick adds 1, and at 15 it places a default-state block at
						// pos.func_177984_a() and resets to 0, so going from 0 to a new block
						// takes 16 ticks.
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
