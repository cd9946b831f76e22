// Stand-in for the host (Forge for 1.12.2): the registered fluids, and those that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	/** Must be called before the fluids ask for buckets: it is off by default. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** Gives the fluid a bucket, only while the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid gets no bucket here; Forge registers the fluid first and then adds
		// it.
		if (!universalBucketEnabled || !fluids.containsKey(fluid.getName()))
			return false;
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
