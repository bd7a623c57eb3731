// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	// The any() state holds each of the builder's properties at its first value.
	public StateDefinition(Builder<O, S> builder, Function<Map<Property<?>, Object>, S> factory) {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.m_6908_().get(0));
		any = factory.apply(values);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
