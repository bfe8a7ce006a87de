// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	private final BiomeProvider biomeProvider;
	private final GenerationSettings settings;

	/**
	 * Drops the world, which Minecraft's generator keeps.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, GenerationSettings settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public GenerationSettings func_201496_a() {
		return settings;
	}
}
