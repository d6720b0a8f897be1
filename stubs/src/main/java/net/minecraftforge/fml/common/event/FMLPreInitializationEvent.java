package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	/**
	 * Offers no mod log or config file here, unlike Forge's pre-init event.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
