// Stand-in for Forge 47's RegistryObject: bound to its object when registration fires.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	final String name;
	private T value;

	RegistryObject(String name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	/** The registered object; throws NullPointerException before registration. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
