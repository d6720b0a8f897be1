package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public class Items {
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151082_bd = item("beef");

	private static Item item(String name) {
		// Each is a plain Item here, where Minecraft uses subclasses such as ItemFood for chicken
		// and beef.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
