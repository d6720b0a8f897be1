package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityAgeable: a living entity that can have a child. */
public abstract class EntityAgeable extends EntityLiving {
	/**
	 * Has no age, so func_70631_g_ stays false, unlike Minecraft's ageable entities.
	 */
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
