package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLServerStartingEvent. */
public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Offers no server or command registration here, unlike Forge's event.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
