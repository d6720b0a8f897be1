package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the two materials the mod names. */
public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151577_b = new Material();
}
