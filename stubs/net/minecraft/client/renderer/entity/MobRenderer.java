// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
	}
}
