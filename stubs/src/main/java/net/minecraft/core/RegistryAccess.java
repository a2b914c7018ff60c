// Stand-in for Minecraft 26.1 (stubs/): the registries of a running server, found by their keys.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalStateException("Missing registry: " + key.identifier());
	}
}
