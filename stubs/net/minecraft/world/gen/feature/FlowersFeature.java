// Stand-in for Minecraft 1.16.5 (SRG names): places a flower state at the given position when that spot is air and the state may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		// One try at pos only, while the game's FlowersFeature tries many nearby spots and reports
		// whether any took.
		if (reader.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a || !state.func_177230_c().func_196260_a(state, reader, pos))
			return false;
		return reader.func_180501_a(pos, state, 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
