// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: each entity class's renderer, and
// the texture last bound.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
	public ResourceLocation boundTexture;
}
