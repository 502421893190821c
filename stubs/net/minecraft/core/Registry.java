// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Repeated ids overwrite here; Minecraft's registry throws on them.
		registry.values.put(id, value);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder<>(register(registry, id, value));
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}
}
