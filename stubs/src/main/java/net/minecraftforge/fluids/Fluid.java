package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's Fluid: a named fluid with its textures and properties. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	/**
	 * No temperature, rarity or colour is kept here; Forge's Fluid holds them too, with
	 * temperature defaulting to 300.
	 */
	protected int luminosity, density = 1000, viscosity = 1000;
	protected boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}
}
