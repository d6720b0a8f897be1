package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILookIdle task. */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
