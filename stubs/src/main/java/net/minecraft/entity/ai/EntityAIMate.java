package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for Minecraft's EntityAIMate task. */
public class EntityAIMate extends EntityAIBase {
	/**
	 * Both arguments are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
