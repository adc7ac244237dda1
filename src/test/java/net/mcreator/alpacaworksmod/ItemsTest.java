/*
 * Exercises the mod's items and a few of its blocks once ModTest has loaded the mod. Each test
 * fetches registered objects by name and calls their hooks directly on fresh ItemStacks and
 * PlayerEntity objects. It then compares tooltips, tier numbers, enchantment levels, potion
 * effects, armour material values, food values and log output with fixed expectations. OVERWORLD
 * and REMOTE differ only in their second constructor flag, which the stick and armour tests use to
 * show that nothing happens where func_201670_d is true. Registry names go in as assertion
 * messages, so a failure names the item.
 */
package net.mcreator.alpacaworksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.alpacaworksmod.block.SmugrockBlock;
import net.mcreator.alpacaworksmod.block.SteelInfusedLogBlock;
import net.mcreator.alpacaworksmod.item.ChaokeniteItem;
import net.mcreator.alpacaworksmod.item.PotassiumIngotItem;
import net.mcreator.alpacaworksmod.item.PotassiumItem;
import net.mcreator.alpacaworksmod.item.RainbowniteItem;
import net.mcreator.alpacaworksmod.item.RubbireArmorItem;
import net.mcreator.alpacaworksmod.item.RubyDripItem;
import net.mcreator.alpacaworksmod.item.RubyItem;
import net.mcreator.alpacaworksmod.procedures.VipervineMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Tooltips, tools, crafting, held and worn effects, and food. */
class ItemsTest extends ModTest {
	/**
	 * The stick and armour tests treat this as the world where func_201670_d is true, so they
	 * expect neither effects nor wear in it.
	 */
	private static final World REMOTE = new World(World.field_234918_g_, true);

	/**
	 * Builds the tooltip through the block or item hook with a one-count stack and a null flag,
	 * and keeps only its last line, so lines placed ahead of the mod's text do not matter.
	 * Anything that is not a Block is cast to Item, and an empty tooltip makes lines.get(-1)
	 * throw, which fails the test.
	 */
	private static String lastTooltipLine(Object blockOrItem) {
		List<ITextComponent> lines = new ArrayList<>();
		if (blockOrItem instanceof Block)
			((Block) blockOrItem).func_190948_a(new ItemStack((Block) blockOrItem), OVERWORLD, lines, null);
		else
			((Item) blockOrItem).func_77624_a(new ItemStack((Item) blockOrItem), OVERWORLD, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void tooltipsEndWithTheirTextLine() {
		// Object keys let blocks and items share one table, and LinkedHashMap keeps the listed
		// order, so the first mismatch reported is the first one listed.
		Map<Object, String> lines = new LinkedHashMap<>();
		lines.put(SmugrockBlock.block, "sus bricks");
		lines.put(SteelInfusedLogBlock.block, "Looks like the steel became one with the log?");
		lines.put(item("beetle_acid_saber"), "the acid so stronk it burns anything");
		lines.put(item("chaosaber_greatsword"), "what");
		lines.put(item("potassim_bloodshedder"), "what and how");
		lines.put(item("potassim_pickaxe"), "banana");
		lines.put(item("potassium"), "You got the banana!");
		lines.put(item("potassium_ripper"), "Bananas are strong");
		lines.put(item("potato_chip_dragon_helmet"), "funni hat");
		lines.put(item("prisim_cutter"), "Just funny swod");
		lines.put(item("queen_battleaxe"), "some mod refrence");
		lines.put(item("reinforced_ultra_stick"), "A somehow powerful stick item?");
		lines.put(item("rubbires_scythe"), "Scythe of a demon warrior.");
		for (Map.Entry<Object, String> line : lines.entrySet())
			assertEquals(line.getValue(), lastTooltipLine(line.getKey()));
	}

	@Test
	void eachToolCarriesItsOwnTier() {
		// uses, speed, damage, harvest level, enchantability
		Map<String, float[]> tiers = new LinkedHashMap<>();
		tiers.put("rainbownite_sword", new float[]{13500, 16, 338, 1, 23});
		tiers.put("beetle_shell_axe", new float[]{10000, 12, 39, 6, 2});
		tiers.put("rainbownite_pickaxe", new float[]{13500, 29, 121, 6, 23});
		tiers.put("beetle_shell_shovel", new float[]{10000, 20, 10, 6, 2});
		tiers.put("ruby_hoe", new float[]{2000, 12, 4, 4, 12});
		for (Map.Entry<String, float[]> expected : tiers.entrySet()) {
			IItemTier tier = ((TieredItem) item(expected.getKey())).func_200891_d();
			// The int getters (uses, harvest level, enchantability) widen to float here, so both
			// arrays print the same way. Comparing the Arrays.toString forms checks contents
			// rather than array identity and shows the whole tuple on failure, for example
			// [13500.0, 16.0, 338.0, 1.0, 23.0] for the sword.
			float[] actual = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
			assertEquals(Arrays.toString(expected.getValue()), Arrays.toString(actual), expected.getKey());
		}
		// Each rainbownite tool must repair with rainbownite and refuse ruby, so a tier whose
		// repair ingredient accepts anything fails here.
		for (String name : new String[]{"rainbownite_sword", "rainbownite_axe", "rainbownite_pickaxe", "rainbownite_shovel", "rainbownite_scythe"}) {
			Ingredient repair = ((TieredItem) item(name)).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(RainbowniteItem.block)), name);
			assertFalse(repair.test(new ItemStack(RubyItem.block)), name);
		}
	}

	@Test
	void fourToolsComeOutOfCraftingEnchanted() {
		Object[][] crafted = {{"beetle_acid_saber", Enchantments.field_77334_n, 2}, {"prisim_cutter", Enchantments.field_185302_k, 5},
				{"potassium_ripper", Enchantments.field_185302_k, 5}, {"potassim_pickaxe", Enchantments.field_185305_q, 5}};
		for (Object[] each : crafted) {
			ItemStack stack = new ItemStack(item((String) each[0]));
			// Each row gives item name, enchantment and expected boxed level. func_77622_d gets a
			// fresh stack, the shared world and a new player, and the level is read back from that
			// same stack, where a missing enchantment reads as 0 and fails.
			stack.func_77973_b().func_77622_d(stack, OVERWORLD, new PlayerEntity(OVERWORLD));
			assertEquals(each[2], EnchantmentHelper.func_77506_a((Enchantment) each[1], stack), (String) each[0]);
		}
	}

	@Test
	void rainbowniteToolsGiveTheirEffectWhenSelectedOnly() {
		Map<String, Effect> tools = new LinkedHashMap<>();
		tools.put("rainbownite_sword", Effects.field_76420_g);
		tools.put("rainbownite_axe", Effects.field_76422_e);
		tools.put("rainbownite_pickaxe", Effects.field_76422_e);
		tools.put("rainbownite_shovel", Effects.field_76422_e);
		tools.put("rainbownite_scythe", Effects.field_76422_e);
		for (Map.Entry<String, Effect> tool : tools.entrySet()) {
			Item item = item(tool.getKey());
			// A separate player for each tick keeps an effect from the first call out of the
			// second check. Slot 0 with the selected flag true must give the effect; slot 5 with
			// the flag false must not.
			PlayerEntity holder = new PlayerEntity(OVERWORLD);
			item.func_77663_a(new ItemStack(item), OVERWORLD, holder, 0, true);
			assertTrue(holder.func_70644_a(tool.getValue()), tool.getKey());
			PlayerEntity keeper = new PlayerEntity(OVERWORLD);
			item.func_77663_a(new ItemStack(item), OVERWORLD, keeper, 5, false);
			assertFalse(keeper.func_70644_a(tool.getValue()), tool.getKey());
		}
	}

	@Test
	void theStickGivesStrengthAndWearsOnlyInAWorldThatIsNotRemote() {
		Item stick = item("reinforced_ultra_stick");
		for (World world : new World[]{OVERWORLD, REMOTE}) {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(stick);
			// The stack goes into the main hand first because the use call receives only the hand,
			// and its wear is then read from this same stack object.
			player.func_184611_a(Hand.MAIN_HAND, stack);
			stick.func_77659_a(world, player, Hand.MAIN_HAND);
			// In OVERWORLD, acts is true, so the effect and damage 1 are expected; in REMOTE, acts
			// is false, so there should be no effect and damage 0.
			boolean acts = !world.func_201670_d();
			assertEquals(acts, player.func_70644_a(Effects.field_76420_g));
			assertEquals(acts ? 1 : 0, stack.func_77952_i());
		}
	}

	@Test
	void armourPiecesGiveTheirEffectWhileWorn() {
		Map<String, Effect> pieces = new LinkedHashMap<>();
		pieces.put("rubbire_armor_helmet", Effects.field_76439_r);
		pieces.put("rubbire_armor_chestplate", Effects.field_76429_m);
		pieces.put("rubbire_armor_leggings", Effects.field_76424_c);
		pieces.put("rubbire_armor_boots", Effects.field_76430_j);
		pieces.put("ruby_drip_chestplate", Effects.field_76429_m);
		pieces.put("ruby_drip_boots", Effects.field_76430_j);
		pieces.put("chaokenitedripp_chestplate", Effects.field_76429_m);
		pieces.put("chaokenitedripp_boots", Effects.field_76430_j);
		pieces.put("potassium_shell_helmet", Effects.field_76439_r);
		pieces.put("potassium_shell_chestplate", Effects.field_76429_m);
		pieces.put("potassium_shell_boots", Effects.field_76430_j);
		pieces.put("quantaniumhologram_chestplate", Effects.field_76429_m);
		pieces.put("chad_hedphon_helmet", Effects.field_76439_r);
		pieces.put("potato_chip_dragon_helmet", Effects.field_76439_r);
		for (Map.Entry<String, Effect> piece : pieces.entrySet()) {
			PlayerEntity wearer = new PlayerEntity(OVERWORLD);
			// Each piece is ticked once on its own fresh wearer, so an effect from an earlier
			// piece cannot satisfy a later check.
			item(piece.getKey()).onArmorTick(new ItemStack(item(piece.getKey())), OVERWORLD, wearer);
			assertTrue(wearer.func_70644_a(piece.getValue()), piece.getKey());
		}
		// Only the ruby drip chestplate is also ticked in REMOTE, where it must give nothing.
		PlayerEntity remoteWearer = new PlayerEntity(REMOTE);
		RubyDripItem.body.onArmorTick(new ItemStack(RubyDripItem.body), REMOTE, remoteWearer);
		assertFalse(remoteWearer.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void armourValuesTextureLayerAndRepairMaterialFollowTheSet() {
		ArmorItem helmet = (ArmorItem) RubbireArmorItem.helmet;
		// The expected durabilities are written as products: 11 * 50 = 550 for the head and 15 *
		// 50 = 750 for the legs, that is, the vanilla per-slot bases 11 and 15 times a factor of
		// 50. The next two lines check the defence values 5 and 8 for the same slots.
		assertEquals(11 * 50, helmet.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(15 * 50, helmet.func_200880_d().func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(5, helmet.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(8, helmet.func_200880_d().func_200902_b(EquipmentSlotType.LEGS));
		// The stack, entity and type arguments are null, so the texture method must work from the
		// slot alone: the head gives layer_1 and the legs give layer_2.
		assertEquals("alpaca_works:textures/models/armor/rubbir_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("alpaca_works:textures/models/armor/rubbir_layer_2.png", RubbireArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(((ArmorItem) RubyDripItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(RubyItem.block)));
		assertTrue(((ArmorItem) item("chaokenitedripp_helmet")).func_200880_d().func_200898_c().test(new ItemStack(ChaokeniteItem.block)));
		Ingredient shell = ((ArmorItem) item("potassium_shell_helmet")).func_200880_d().func_200898_c();
		// The potassium shell set must repair with both raw potassium and the ingot.
		assertTrue(shell.test(new ItemStack(PotassiumItem.block)) && shell.test(new ItemStack(PotassiumIngotItem.block)));
	}

	@Test
	void potassiumIsARareFoodEatenWithTheEatAction() {
		Item potassium = PotassiumItem.block;
		ItemStack stack = new ItemStack(potassium);
		assertEquals(4, potassium.func_219967_s().func_221466_a());
		// Float assertEquals compares exactly, with no tolerance, so the saturation must equal the
		// float 0.3f itself.
		assertEquals(0.3f, potassium.func_219967_s().func_221469_b());
		assertSame(Rarity.RARE, potassium.func_77613_e(stack));
		assertSame(UseAction.EAT, potassium.func_77661_b(stack));
	}

	@Test
	void aProcedureWithoutItsKeyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each event logged through the mod's logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started, so it is started
		// before being attached.
		appender.start();
		// The cast holds only while LOGGER is a log4j core Logger, which is the class that offers
		// addAppender.
		Logger logger = (Logger) AlpacaWorksMod.LOGGER;
		logger.addAppender(appender);
		try {
			Map<String, Object> withoutEntity = new HashMap<>();
			withoutEntity.put("world", OVERWORLD);
			VipervineMobplayerCollidesWithPlantProcedure.executeProcedure(withoutEntity);
		} finally {
			// Removing the appender in finally stops later logging from feeding this list even if
			// the procedure throws.
			logger.removeAppender(appender);
		}
		// Comparing the list's string form checks both the wording and that exactly one message
		// was logged.
		assertEquals("[Failed to load dependency entity for procedure VipervineMobplayerCollidesWithPlant!]", warnings.toString());
	}
}
