// Stand-in for Forge: keeps the provider types and dimensions registered, and makes their providers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(-1, 0);
		registerDimension(0, 0);
	}

	/**
	 * Ignores keepLoaded, unlike Forge.
	 */
	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType) {
		// Overwrites a repeated id; Forge throws for one already registered.
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.setDimension(dim);
		return provider;
	}
}
