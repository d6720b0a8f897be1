package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton. */
public class EntitySkeleton extends EntityLiving {
	/**
	 * Extends EntityLiving directly here; Minecraft's skeleton extends AbstractSkeleton, an
	 * EntityMob.
	 */
	public EntitySkeleton(World world) {
		super(world);
	}
}
