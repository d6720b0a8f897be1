package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * The tab is not added to any tab list here, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return tabLabel;
	}
}
