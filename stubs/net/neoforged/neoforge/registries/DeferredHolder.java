// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Set only by bind here; NeoForge looks the value up in the registry.
	 */
	public T get() { return Objects.requireNonNull(value, key::toString); }
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
