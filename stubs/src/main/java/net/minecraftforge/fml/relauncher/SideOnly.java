package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's SideOnly; nothing is stripped by it here. */
public @interface SideOnly {
	Side value();
}
