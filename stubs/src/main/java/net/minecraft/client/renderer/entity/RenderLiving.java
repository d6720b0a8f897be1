package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RenderLiving: a living entity's model, shadow and texture; nothing is drawn. */
public abstract class RenderLiving {
	protected final ModelBase field_77045_g;
	protected final float field_76989_e;

	/**
	 * The render manager is ignored here, while Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
