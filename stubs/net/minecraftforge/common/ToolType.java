// Stand-in for Forge 1.16.5: the harvest tools that the mod names.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Nameless here, unlike Forge's named tool types.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
