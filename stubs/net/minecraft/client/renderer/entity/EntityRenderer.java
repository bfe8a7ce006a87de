// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// binds the entity's texture: it must be a file of the mod's resources
	public boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Minecraft substitutes a missing texture instead.
		if (EntityRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return true;
	}
}
