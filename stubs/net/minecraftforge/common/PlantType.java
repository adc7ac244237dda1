// Stand-in for Forge 1.16.5: the plant types that the mod names.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Nameless here, unlike Forge's named plant types.
	 */
	public static final PlantType PLAINS = new PlantType();
}
