// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction first) {
		super(name, first);
	}
}
