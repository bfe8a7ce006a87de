// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel extends EntityModel {
}
