// Stand-in for the host (Minecraft 1.12.2, client): the armor layer of a humanoid; it holds its two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		// The call leaves both models null in this stub, as the method is empty; Minecraft's makes
		// them with sizes 0.5 and 1.0.
		func_177177_a();
	}

	/** Makes the leggings model and the model of the other armor pieces. */
	protected void func_177177_a() {
	}
}
