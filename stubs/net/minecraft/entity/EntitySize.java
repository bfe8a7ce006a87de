// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}

	public EntitySize func_220313_a(float factor) {
		return new EntitySize(field_220315_a * factor, field_220316_b * factor);
	}
}
