// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}

	public BlockState func_205532_l() {
		return defaultBlock;
	}
}
