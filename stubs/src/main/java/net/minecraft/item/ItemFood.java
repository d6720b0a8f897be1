package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemFood: eating applies its potion effect; no hunger. */
public class ItemFood extends Item {
	private PotionEffect field_77851_ca;
	private float field_77858_cd;

	/**
	 * Amount, saturation and the wolf flag are ignored here, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}

	/** The host's call when a living entity finishes eating. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
		if (living instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) living);
		// The stack comes back unchanged here, while Minecraft shrinks it by one.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca != null && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(field_77851_ca);
	}
}
