// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving: draws a mob with a model, posed from
// the mob's limb swing and head angles.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		// Passes partialTicks as the age, unlike Minecraft, which adds the entity's ticks existed;
		// head angles are not interpolated here.
		mainModel.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		super.doRender(entity, x, y, z, entityYaw, partialTicks);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
