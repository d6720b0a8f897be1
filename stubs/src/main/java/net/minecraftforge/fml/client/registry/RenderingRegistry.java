package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: keeps each entity class's renderer. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> entityRenderers = new LinkedHashMap<>();

	/**
	 * Takes a built RenderLiving only; Forge also accepts a render factory, used in pre-init.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
