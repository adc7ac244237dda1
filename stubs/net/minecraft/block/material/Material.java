// Stand-in for Minecraft 1.16.5 (SRG names): the block materials that the mod names.
package net.minecraft.block.material;

/**
 * Holds none of vanilla's material flags.
 */
public final class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
