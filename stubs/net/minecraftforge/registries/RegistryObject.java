// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds supplier's result from create(), not a registry lookup.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	T create() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
	public ResourceLocation getId() { return id; }
}
