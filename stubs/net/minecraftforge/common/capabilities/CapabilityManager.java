// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final List<Capability<?>> CAPABILITIES = new ArrayList<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// New each call; Forge caches.
		Capability<T> capability = new Capability<>();
		CAPABILITIES.add(capability);
		return capability;
	}
}
