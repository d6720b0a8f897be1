package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityAnimal. */
public abstract class EntityAnimal extends EntityAgeable {
	/**
	 * No spawnable block is set here; Minecraft's animal defaults it to grass.
	 */
	public EntityAnimal(World world) {
		super(world);
	}
}
