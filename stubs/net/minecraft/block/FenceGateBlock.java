// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	// whether the gate's axis is the one across the given direction
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction across = direction.func_176746_e();
		return state.func_177229_b(field_185512_D) == across || state.func_177229_b(field_185512_D) == across.func_176734_d();
	}
}
