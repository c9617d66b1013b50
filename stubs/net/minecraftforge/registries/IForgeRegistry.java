// Stand-in for Forge 47's IForgeRegistry, a plain class here: registered objects by their full name, modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> byName = new LinkedHashMap<>();

	void register(String name, V value) {
		byName.put(name, value);
	}

	/** The object registered under that full name, or null. */
	public V getValue(String name) {
		return byName.get(name);
	}

	/** The full name the object is registered under, or null. */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
