package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAISwimming task. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
