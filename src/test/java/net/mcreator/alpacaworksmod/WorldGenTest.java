/*
 * Checks vipervine world generation end to end. The configured feature must be registered, the
 * launcher's recorded biome features must place it in taiga but not plains, and posting a
 * BiomeLoadingEvent for viperfields must add it as the first vegetal decoration. The raw feature
 * must also place a vipervine block on grass in an overworld world and nothing in a nether one.
 */
package net.mcreator.alpacaworksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.alpacaworksmod.block.VipervineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Vipervine in the world. */
class WorldGenTest extends ModTest {
	private static final ResourceLocation VIPERVINE = new ResourceLocation("alpaca_works:vipervine");

	@Test
	void taigaAndViperfieldsGainTheVipervineFeature() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(VIPERVINE);
		assertNotNull(configured);
		// Comparing whole lists means taiga must hold exactly this one id, and plains must have an
		// empty-list entry rather than none at all, since null would not equal the empty list.
		assertEquals(Collections.singletonList(VIPERVINE), Launcher.BIOME_FEATURES.get(new ResourceLocation("taiga")));
		assertEquals(Collections.emptyList(), Launcher.BIOME_FEATURES.get(new ResourceLocation("plains")));
		BiomeLoadingEvent viperfields = new BiomeLoadingEvent(new ResourceLocation("alpaca_works:viperfields"));
		MinecraftForge.EVENT_BUS.post(viperfields);
		// The first vegetal decoration supplier must yield the very instance registered under the
		// same id.
		assertSame(configured, viperfields.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
	}

	@Test
	void theFeaturePlacesVipervineInTheOverworldOnly() {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(VIPERVINE);
		BlockPos pos = new BlockPos(3, 70, 3);
		// Fresh worlds keep the blocks placed here out of the shared OVERWORLD used by other
		// tests.
		World overworld = new World(World.field_234918_g_, false);
		World nether = new World(World.field_234919_h_, false);
		for (World world : new World[]{overworld, nether})
			world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		assertTrue(generate(feature, overworld, pos));
		assertSame(VipervineBlock.block, overworld.func_180495_p(pos).func_177230_c());
		assertFalse(generate(feature, nether, pos));
		assertSame(Blocks.field_150350_a, nether.func_180495_p(pos).func_177230_c());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(Feature feature, World world, BlockPos pos) {
		// Raw types allow the call without a typed config. The generator and config are null, so
		// the feature must not read them, and seed 0 makes each run repeat.
		return feature.func_241855_a(world, null, new Random(0), pos, null);
	}
}
