// Stand-in for Minecraft 1.16.5 (SRG names): something that placements can be added to.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/**
	 * Ignores count here, while the game adds a count placement.
	 */
	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>());
	}
}
