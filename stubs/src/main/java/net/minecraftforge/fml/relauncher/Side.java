package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side: the physical side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
