// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: each entity class's renderer
// factory, built once the render manager exists.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * This takes only the manager; Forge's version also takes the renderer map to fill.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			manager.entityRenderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
