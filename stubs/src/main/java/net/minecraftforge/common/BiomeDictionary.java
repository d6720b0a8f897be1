package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: keeps each biome's types. */
public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// No registration check is made here; Forge rejects biomes that are not registered.
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public enum Type {
		FOREST
	}
}
