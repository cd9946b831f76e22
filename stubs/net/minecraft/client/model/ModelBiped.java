// Stand-in for the host (Minecraft 1.12.2, client): the humanoid model, on a 64x32 texture.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Builds no parts, unlike Minecraft's, which makes the head, body, arms and legs.
		this.modelSize = modelSize;
	}
}
