/*
 * Base of the test classes. Before any test of each subclass, @BeforeAll calls Launcher.load, and
 * the helpers look up registered blocks and items by path in the alpaca_works namespace. OVERWORLD
 * is a shared world whose second constructor flag is false.
 */
package net.mcreator.alpacaworksmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod once through the launcher's own loading code, as the game would, and names its
 * registered blocks and items.
 */
abstract class ModTest {
	static final World OVERWORLD = new World(World.field_234918_g_, false);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpaca_works", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alpaca_works", name));
	}
}
