// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: a part of a model, its pivot, angles, boxes
// and child parts. Nothing is drawn here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78785_a(float scale) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}
}
