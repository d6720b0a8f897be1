package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft's ModelBakery: keeps the model variants named for each item. A dedicated server has no
 * client classes, so there it fails with an Error, as the real one does.
 */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/renderer/block/model/ModelBakery");
		variantNames.put(item, Arrays.asList(names));
	}
}
