package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ModelBakery: keeps the model variants named for each item. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}
}
