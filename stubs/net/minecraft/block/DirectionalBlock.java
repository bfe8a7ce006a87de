// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH);

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
