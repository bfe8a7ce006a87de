// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.world.gen.placement;

import java.util.Objects;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	// count tries at random spots of the chunk, at random heights in the range
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(
					i -> pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
		}
	};
	// count tries at random spots of the chunk, at a random height under twice the top of the column
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> {
				BlockPos column = pos.func_177982_a(rand.nextInt(16), -pos.y(), rand.nextInt(16));
				int height = 256;
				while (height > 0 && world.func_175623_d(column.func_177981_b(height - 1)))
					height--;
				return height > 0 ? column.func_177981_b(rand.nextInt(height * 2)) : null;
			}).filter(Objects::nonNull);
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);
}
