package net.minecraft.advancements;

import java.util.Set;

/** Stand-in for Minecraft's Advancement: the names of its criteria. */
public class Advancement {
	/**
	 * Holds only criterion names, while Minecraft's Advancement also has requirements and rewards.
	 */
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
