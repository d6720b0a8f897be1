package net.minecraft.util.math;

/** Stand-in for Minecraft's BlockPos: a block's coordinates, which nothing here reads. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
