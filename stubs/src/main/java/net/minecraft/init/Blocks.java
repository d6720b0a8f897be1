package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150345_g = block("sapling");

	private static Block block(String name) {
		// All three blocks share one material here; Minecraft gives dirt and the sapling other
		// materials.
		Block block = new Block(Material.field_151577_b).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
