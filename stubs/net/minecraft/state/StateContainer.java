// Stand-in for Minecraft 1.16.5 (SRG names): the states of a block, built from the properties that its builder was given.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Duplicates kept here; vanilla throws on them.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
