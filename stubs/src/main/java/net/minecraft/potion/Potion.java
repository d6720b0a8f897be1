package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Potion: a named kind of effect. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
