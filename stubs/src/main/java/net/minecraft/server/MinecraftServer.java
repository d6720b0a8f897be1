package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** Stand-in for Minecraft's MinecraftServer: worlds for the overworld, the Nether and the End, and advancements. */
public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
