// Stand-in for Minecraft 1.16.5 (SRG names): the configuration of a cluster of one state; only the state provider is kept.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider field_227289_a_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.field_227289_a_ = stateProvider;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;

		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			// The placer is dropped.
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			// The tries count is dropped here.
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
