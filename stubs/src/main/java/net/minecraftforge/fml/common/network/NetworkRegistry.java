package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's NetworkRegistry: keeps each mod's GUI handler; no networking. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}
}
