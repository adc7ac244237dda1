/*
 * Checks what loading the mod leaves behind: the block and item counts, a same-named BlockItem for
 * every block, and that each ObjectHolder field in the mod's scan data holds the registered
 * object. It also checks the shared equip sound, which creative tab each item sits in, and the
 * render layers the client setup assigns. Everything it reads comes from the load that ModTest
 * performs.
 */
package net.mcreator.alpacaworksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.alpacaworksmod.block.SteelInfusedLogBlock;
import net.mcreator.alpacaworksmod.block.ViperDoorBlock;
import net.mcreator.alpacaworksmod.block.ViperPillarBlock;
import net.mcreator.alpacaworksmod.block.ViperstairsBlock;
import net.mcreator.alpacaworksmod.block.VipervineBlock;
import net.mcreator.alpacaworksmod.block.SornabloreBlock;
import net.mcreator.alpacaworksmod.item.QuantaniumhologramItem;
import net.mcreator.alpacaworksmod.item.RubbireArmorItem;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksFoodItemGroup;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksTabItemGroup;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loading, tabs and client setup. */
class LoadTest extends ModTest {
	@Test
	void everyBlockAndItemIsRegisteredAndEveryHolderFilled() throws Exception {
		// Every block must be in the alpaca_works namespace, so this registry holds only the mod's
		// 22 blocks. The 70 items include a BlockItem for each block, looked up below under the
		// block's own name.
		assertEquals(22, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(70, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("alpaca_works", block.getRegistryName().func_110624_b());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// A same-named item that is not a BlockItem throws ClassCastException here, and one
			// that wraps another block fails assertSame.
			assertSame(block, ((BlockItem) item).func_179223_d(), block.getRegistryName().toString());
		}
		int holders = 0;
		// Only the first mod file's scan data is read, so this relies on the mod being that file;
		// annotations other than ObjectHolder are skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields. Block-typed fields are resolved against blocks
			// and all others against items, and ids found in neither are skipped without being
			// counted.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			if (registered != null) {
				assertSame(registered, field.get(null), id.toString());
				holders++;
			}
		}
		// Exactly 70 matched holders are required, so a holder gained or lost fails here.
		assertEquals(70, holders);
		SoundEvent screech = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpaca_works:demonicscreech"));
		assertNotNull(screech);
		// Both armour sets must use the very same registered screech instance as their equip
		// sound.
		assertSame(screech, ((ArmorItem) RubbireArmorItem.helmet).func_200880_d().func_200899_b());
		assertSame(screech, ((ArmorItem) QuantaniumhologramItem.body).func_200880_d().func_200899_b());
	}

	@Test
	void blocksToolsAndFoodSitInTheirTabsWithTheModsIcons() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every BlockItem belongs in the main tab, potassium alone in the food tab, and
			// everything else in the tools tab.
			ItemGroup expected = item instanceof BlockItem ? AlpacaWorksTabItemGroup.tab
					: item == item("potassium") ? AlpacaWorksFoodItemGroup.tab : ToolsanditemsItemGroup.tab;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
		for (ItemGroup tab : new ItemGroup[]{AlpacaWorksTabItemGroup.tab, ToolsanditemsItemGroup.tab, AlpacaWorksFoodItemGroup.tab}) {
			// Each tab's icon must be the registry's own instance of a registered item, and that
			// item must itself sit in the tab.
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotNull(icon, tab.func_200300_c());
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			assertSame(tab, icon.func_77640_w());
		}
	}

	@Test
	void clientSetupGivesTheCutoutLayers() {
		Block[] cutout = {VipervineBlock.block, ViperDoorBlock.block, ViperstairsBlock.block};
		Block[] cutoutMipped = {SornabloreBlock.block, SteelInfusedLogBlock.block, ViperPillarBlock.block};
		// Only each block's default state is checked, against the cutout layer here and the mipped
		// cutout layer below.
		for (Block block : cutout)
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		for (Block block : cutoutMipped)
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228641_d_()), block.getRegistryName().toString());
	}
}
