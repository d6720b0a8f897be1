package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIWander task. */
public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
