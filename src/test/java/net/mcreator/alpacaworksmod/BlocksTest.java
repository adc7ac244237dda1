/*
 * Tests the blocks through their static holders or the block name lookup, using OVERWORLD and POS
 * for calls that need a world or a position. The drop checks share two helpers: drops asks a
 * state's own block for its func_220076_a list under a builder with nothing set, and assertDrops
 * demands exactly one stack of the block's func_199767_j item with a given count. The other tests
 * call one block method per Direction, Rotation or neighbour state and compare the results, and
 * the ground test builds a fresh World for each case.
 */
package net.mcreator.alpacaworksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alpacaworksmod.block.RedstoneEnergyCoreBlock;
import net.mcreator.alpacaworksmod.block.SmugrockBlock;
import net.mcreator.alpacaworksmod.block.SornabloreBlock;
import net.mcreator.alpacaworksmod.block.SteelInfusedLogBlock;
import net.mcreator.alpacaworksmod.block.ViperDoorBlock;
import net.mcreator.alpacaworksmod.block.VipermossBlock;
import net.mcreator.alpacaworksmod.block.VipervineBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The blocks' drops, power, states, faces and the vipervine plant. */
class BlocksTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrops(int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// The registry name is the failure message, so a failure inside a loop names its block.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		// assertSame needs the very item object the block reports, not merely an equal one.
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksDropOneOfThemselvesAndAreOpaque() {
		String[] names = {"prisim_block", "prisim_bricks", "quantanium_block", "ruby_block", "ruby_t_ile", "sapphire_block",
				"sapphire_phoenix_feather_carving", "smugrock", "steel_infused_planks", "ultra_steel_block", "viper_pillar", "viperplanks",
				"viperstairs", "steel_oak_stairs", "vipermoss"};
		for (String name : names) {
			Block block = block(name);
			assertDrops(1, block.func_176223_P());
			// Stairs get only the drop check; every other name must return 15 from func_200011_d
			// for its default state, as VipermossBlock's override does.
			if (!(block instanceof StairsBlock))
				assertEquals(15, block.func_200011_d(block.func_176223_P(), OVERWORLD, POS), name);
		}
	}

	@Test
	void redstoneEnergyCorePowersAndConnectsOnEverySide() {
		Block core = RedstoneEnergyCoreBlock.block;
		BlockState state = core.func_176223_P();
		assertTrue(core.func_149744_f(state));
		for (Direction side : Direction.values()) {
			// Checked for all six Direction values on the default state, so a single side
			// returning less than 15 fails the test.
			assertEquals(15, core.func_180656_a(state, OVERWORLD, POS, side));
			assertTrue(core.canConnectRedstone(state, OVERWORLD, POS, side));
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOneDropsOne() {
		for (String name : new String[]{"viper_slab", "steal_oak_slab"}) {
			BlockState single = block(name).func_176223_P();
			assertDrops(1, single);
			// The count must follow SlabBlock.field_196505_a: one for the default state, two once
			// it is set to DOUBLE.
			assertDrops(2, single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
	}

	@Test
	void onlyTheLowerHalfOfTheDoorDropsIt() {
		BlockState lower = ViperDoorBlock.block.func_176223_P();
		assertDrops(1, lower);
		// Compared with an empty list, so the UPPER half must drop nothing at all rather than a
		// stack of zero.
		assertEquals(Collections.emptyList(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void theLogFollowsTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = SteelInfusedLogBlock.block;
		BlockState upright = log.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
		BlockState alongX = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A));
		// For example, X under CLOCKWISE_90 gives Z, while CLOCKWISE_180 leaves X, because two
		// quarter turns cancel the swap.
		assertEquals(Direction.Axis.Z, log.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(alongX, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void sornabloreHidesOnlyTheSidesFacingItself() {
		Block sornablore = SornabloreBlock.block;
		BlockState state = sornablore.func_176223_P();
		assertTrue(sornablore.func_200122_a(state, state, Direction.NORTH));
		// The face stays NORTH in both calls and only the neighbour changes, so the result must
		// depend on whether that neighbour is a sornablore state.
		assertFalse(sornablore.func_200122_a(state, SmugrockBlock.block.func_176223_P(), Direction.NORTH));
	}

	@Test
	void vipervineStandsOnVipermossOrGrassOnly() {
		Block vine = VipervineBlock.block;
		Block[] grounds = {VipermossBlock.block, Blocks.field_196658_i, Blocks.field_150348_b};
		// Parallel to grounds: grounds[i] must give allowed[i], so only the third ground is
		// refused.
		boolean[] allowed = {true, true, false};
		for (int i = 0; i < grounds.length; i++) {
			// A new World for each case keeps the previous ground from lingering; the vine is
			// asked about POS, with its ground placed at POS.func_177977_b().
			World world = new World(World.field_234918_g_, false);
			world.func_180501_a(POS.func_177977_b(), grounds[i].func_176223_P(), 2);
			assertEquals(allowed[i], vine.func_196260_a(vine.func_176223_P(), world, POS), "on ground " + i);
		}
	}

	@Test
	void vipervinePoisonsWhatWalksIntoItAndBurnsReadily() {
		Block vine = VipervineBlock.block;
		LivingEntity creature = new LivingEntity(OVERWORLD);
		vine.func_196262_a(vine.func_176223_P(), OVERWORLD, POS, creature);
		assertTrue(creature.func_70644_a(Effects.field_76436_u));
		assertEquals(100, vine.getFlammability(vine.func_176223_P(), OVERWORLD, POS, Direction.UP));
		// Flammability and spread speed are checked on the UP face only, expecting 100 and 60.
		assertEquals(60, vine.getFireSpreadSpeed(vine.func_176223_P(), OVERWORLD, POS, Direction.UP));
	}
}
