// Stand-in for Forge's RegistryObject: the object registered under a name, once registration ran.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(this.registry.getValue(this.id), () -> "Registry Object not present: " + this.id);
	}

	public ResourceLocation getId() {
		return this.id;
	}
}
