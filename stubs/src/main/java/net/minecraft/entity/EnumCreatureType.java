package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the kinds of spawn list. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
