package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityItem: a stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack item;

	/**
	 * No size and no random motion are set here, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
