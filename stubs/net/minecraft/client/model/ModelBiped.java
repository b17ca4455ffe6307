// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: a two-legged model; here its head, which turns
// to the look.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;

	/**
	 * Only the head is built and posed; Minecraft's also has headwear, body, arms and legs.
	 */
	public ModelBiped() {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.field_78804_l.add(new ModelBox(field_78116_c, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		field_78116_c.func_78785_a(scale);
	}
}
