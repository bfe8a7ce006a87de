// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<Class<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Only RenderingRegistry fills the map; no vanilla renderers are built, unlike the game.
	 */
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getClass());
	}
}
