// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLivingBase> renderers = new LinkedHashMap<>();

	/**
	 * Forge accepts any entity renderer; this stub takes only living-entity renderers.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) { renderers.put(entityClass, renderer); }
}
