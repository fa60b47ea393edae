// Stand-in for Minecraft: its own RegistryAccess here.
package net.minecraft.server;

import java.util.Arrays;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record MinecraftServer(Registry<?>... registries) {
	public MinecraftServer registryAccess() { return this; }

	/**
	 * A missing key throws NoSuchElementException; Minecraft throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) Arrays.stream(registries).filter(registry -> registry.key() == key).findFirst().orElseThrow(); }
}
