// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * The value binds through the package-private registry field, and this class implements no Holder,
 * unlike NeoForge.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Registry<R> registry;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry, () -> "Unbound value " + id).getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
