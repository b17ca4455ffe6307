// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Binds the entity's texture; there is nothing else to draw here.
	 */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		renderManager.boundTexture = func_110775_a(entity);
	}
}
