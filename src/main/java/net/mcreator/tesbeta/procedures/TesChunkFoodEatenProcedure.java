/*
 * Gives an entity from the dependency map an effect lasting 600 ticks at amplifier 1, and only
 * when the entity is a LivingEntity. If the entity key is absent, it prints an error to standard
 * error and changes nothing.
 */
package net.mcreator.tesbeta.procedures;

import java.util.HashMap;

import net.mcreator.tesbeta.TesBetaElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TesBetaElements.ModElement.Tag
public class TesChunkFoodEatenProcedure extends TesBetaElements.ModElement {
	public TesChunkFoodEatenProcedure(TesBetaElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so both
		// cases reach this error branch. ItemsTest looks for "dependency entity" in the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TesChunkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but is silently ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 1));
	}
}
