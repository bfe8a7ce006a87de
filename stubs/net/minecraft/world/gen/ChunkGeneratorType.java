// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
	public static final ChunkGeneratorType field_206911_b = new ChunkGeneratorType();

	public GenerationSettings func_205483_a() {
		return new GenerationSettings();
	}

	/**
	 * Builds a plain generator, not this type's own kind.
	 */
	public ChunkGenerator create(World world, BiomeProvider biomeProvider, GenerationSettings settings) {
		return new ChunkGenerator(world, biomeProvider, settings);
	}
}
