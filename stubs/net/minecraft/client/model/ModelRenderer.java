// Stand-in for the host (Minecraft 1.12.2, client): one part of a model; it holds its boxes and pose. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase model;
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.model = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		// Keeps the seven arguments as a float array, while Minecraft's adds a ModelBox textured
		// from this part's offsets.
		field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78785_a(float scale) {
	}
}
