package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's FluidRegistry: keeps fluids by name and those given a universal bucket. */
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<String> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** A bucket needs the universal bucket to be enabled first. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Unlike Forge, which registers a fluid not yet registered here, this stub leaves fluids
		// untouched.
		return universalBucketEnabled && bucketFluids.add(fluid.getName());
	}
}
