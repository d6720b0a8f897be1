package net.minecraft.block.state;

/** Stand-in for Minecraft's IBlockState: a block's state, with no properties here. */
public interface IBlockState {
}
