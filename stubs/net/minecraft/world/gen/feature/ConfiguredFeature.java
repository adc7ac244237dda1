// Stand-in for Minecraft 1.16.5 (SRG names): a feature with its configuration; neither they nor added placements are kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public ConfiguredFeature(F feature, FC config) {
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Returns this, not vanilla's new decorated feature.
		return this;
	}
}
