package net.minecraft.world;

/** Stand-in for Minecraft's WorldServer: a server's world of one dimension. */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension), false);
	}
}
