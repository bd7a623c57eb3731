// Stand-in for Forge, which the game provides.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
