/*
 * Defines the fraebiome biome as a scanned element with sortid 5. initElements adds a supplier
 * that builds a new CustomBiome on each call, and Forge fills the static biome field through
 * ObjectHolder once the biome is registered.
 */
package net.mcreator.tesbeta.world.biome;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.block.FraeWindenBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class FraebiomeBiome extends TesBetaElements.ModElement {
	@ObjectHolder("tesbeta:fraebiome")
	public static final CustomBiome biome = null;
	public FraebiomeBiome(TesBetaElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder gets FraeWindenBlock's default state for all three of its
			// layers, so FraeWindenBlock.block must be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FraeWindenBlock.block.func_176223_P(),
							FraeWindenBlock.block.func_176223_P(), FraeWindenBlock.block.func_176223_P())));
			setRegistryName("fraebiome");
		}
	}
}
