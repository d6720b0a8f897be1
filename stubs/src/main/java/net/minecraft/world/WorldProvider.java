package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider: tells a world's dimension. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
