// Stand-in for the host (Minecraft 1.12.2, client): renders a humanoid mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike Minecraft's, which adds the head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
