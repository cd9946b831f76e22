// Stand-in for the host (Minecraft 1.12.2): a registry of values by name, in the order they were added.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is dropped, while Minecraft also maps it to the value.
		registryObjects.put(key, value);
	}

	/** Null when nothing is registered under the name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
