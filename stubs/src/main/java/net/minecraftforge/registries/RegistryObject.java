// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
