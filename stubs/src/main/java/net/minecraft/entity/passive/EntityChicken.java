package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityChicken. */
public class EntityChicken extends EntityAnimal {
	/**
	 * No size and no AI tasks are set here, unlike Minecraft's chicken.
	 */
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
