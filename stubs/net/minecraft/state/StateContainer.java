// Stand-in for Minecraft Forge 1.15.2 (stubs/): the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Builds only the base state, each property at its first allowed value; vanilla builds every
 * combination of values.
 */
public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final S baseState;

	public StateContainer(StateContainer.Builder<O, S> builder, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		Map<IProperty<?>, Comparable<?>> firstValues = new LinkedHashMap<>();
		for (IProperty<?> property : builder.properties) {
			this.properties.put(property.func_177701_a(), property);
			firstValues.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = factory.apply(builder.owner, firstValues);
	}

	public IProperty<?> func_185920_a(String name) {
		return this.properties.get(name);
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
