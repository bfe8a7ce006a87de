// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.size;
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public float func_70047_e() {
		return func_213348_b(Pose.STANDING, func_213305_a(Pose.STANDING));
	}

	public Entity func_212321_a(DimensionType destination) {
		// Only the dimension field changes here; Minecraft moves the entity to the other world as
		// a new copy.
		field_71093_bK = destination;
		return this;
	}

	// the stand-in has no riding
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}
}
