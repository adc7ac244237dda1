// Stand-in for Minecraft 1.16.5 (SRG names): a block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Identity equality, unlike vanilla's name check.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
