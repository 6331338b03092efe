// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> byName = new LinkedHashMap<>();
	public final Map<Integer, V> byId = new HashMap<>();

	public V func_82594_a(K name) { return byName.get(name); }

	public void func_177775_a(int id, K name, V value) { byId.put(id, value); byName.put(name, value); }

	public Iterator<V> iterator() { return byName.values().iterator(); }
}
