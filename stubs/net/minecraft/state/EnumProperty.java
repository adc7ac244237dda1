// Stand-in for Minecraft 1.16.5 (SRG names): a property over an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Takes any enum; Minecraft's requires IStringSerializable constants.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> valueClass;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}
}
