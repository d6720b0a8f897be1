package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft's MobEffects: the vanilla potions the mod names. */
public class MobEffects {
	public static final Potion field_76436_u = new Potion().setRegistryName("minecraft:poison");
	public static final Potion field_180152_w = new Potion().setRegistryName("minecraft:health_boost");
}
