// Stand-in for Minecraft 26.1 (stubs/): a registry, one map from id to value; an id registered twice throws.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new LinkedHashMap<>();
	/** Reads a value that is not registered yet from data, or null where none ships; see MinecraftServer. */
	private final Function<ResourceKey<T>, T> dataLoader;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, k -> null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> dataLoader) {
		this.key = key;
		this.dataLoader = dataLoader;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Only the id is checked here; Minecraft also throws when a value is registered twice,
		// whereas this stub lets idOf keep the later id.
		if (registry.byId.containsKey(key.identifier()))
			throw new IllegalStateException("Adding duplicate key '" + key.identifier() + "' to registry " + registry.key.identifier());
		registry.byId.put(key.identifier(), value);
		registry.idOf.put(value, key.identifier());
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		ResourceKey<T> key = ResourceKey.create(registry.key(), id);
		return new Holder.Reference<>(key, register(registry, key, value));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.identifier());
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key);
		// Minecraft's getOrThrow loads nothing; here a missing key is read from dataLoader and
		// registered on its first lookup.
		if (value == null && (value = dataLoader.apply(key)) != null)
			register(this, key, value);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key.identifier());
		return new Holder.Reference<>(key, value);
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
