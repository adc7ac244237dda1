/*
 * Registers a helmet armour item backed by an anonymous IArmorMaterial that initElements builds
 * and the item supplier captures. The material derives per-slot values by indexing fixed
 * four-element arrays with the slot's func_188454_b result, scaling one of them by 30. Only the
 * helmet supplier is added, under chad_hedphon_helmet. While the helmet is worn, its onArmorTick
 * hook runs base behaviour first and then passes the wearing player to a procedure through a
 * one-entry map.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.ChadHedphonHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class ChadHedphonItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Forge fills this once an item named chad_hedphon_helmet is registered; until then it is
	 * null.
	 */
	@ObjectHolder("alpaca_works:chad_hedphon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alpaca_works:chad_hedphon_chestplate")
	public static final Item body = null;
	@ObjectHolder("alpaca_works:chad_hedphon_leggings")
	public static final Item legs = null;
	@ObjectHolder("alpaca_works:chad_hedphon_boots")
	public static final Item boots = null;
	public ChadHedphonItem(AlpacaWorksModElements instance) {
		// The number is handed unchanged to the ModElement base constructor.
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// A single material instance per initElements call, shared by reference with the supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies by 30. For example, index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 3 returns 10.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chad_hedphon";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			// Picks layer 2 only when the slot is LEGS. Since this item is a HEAD piece, the usual
			// result ends in zh_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/zh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the helmet is worn, with base handling first.
				super.onArmorTick(itemstack, world, entity);
				// Collects one entry into a HashMap, so the procedure receives a map holding only
				// "entity" mapped to the wearing player.
				ChadHedphonHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("chad_hedphon_helmet"));
	}
}
