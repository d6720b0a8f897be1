package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's ItemModelMesher: keeps each item's model location. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * The meta is ignored here and a later call for the same item replaces its location; Minecraft
	 * keeps a location for each meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
