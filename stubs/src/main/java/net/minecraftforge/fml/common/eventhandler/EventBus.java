package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's EventBus: keeps its listeners; no event is posted here. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge ignores a second registration of the same object; this stub adds it again.
		listeners.add(target);
	}
}
