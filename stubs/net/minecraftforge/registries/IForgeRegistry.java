// Stand-in for Forge's IForgeRegistry: objects by their names, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		this.entries.put(key, value);
	}

	/**
	 * An unknown key gives null here; Forge's block and item registries give their default, air.
	 */
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
