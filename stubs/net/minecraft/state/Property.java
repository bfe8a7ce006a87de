// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;
	final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
