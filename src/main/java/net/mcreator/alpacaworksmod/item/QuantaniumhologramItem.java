/*
 * Builds one armor material shared by four armor pieces, then adds a supplier for each piece so
 * the item objects are created later, when those suppliers are called. All four pieces take their
 * values from the same anonymous material and compute the same texture path from the slot. Only
 * the chest piece overrides the per-tick armor callback, which hands the wearing player to a
 * procedure in a one-entry map. The four static fields start null, and Forge's object-holder
 * injection fills them once items with the matching names are registered.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.QuantaniumhologramBodyTickEventProcedure;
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
public class QuantaniumhologramItem extends AlpacaWorksModElements.ModElement {
	/**
	 * This field reads null until Forge injects the registered item named in the annotation, so
	 * any code that reads it before item registration sees null.
	 */
	@ObjectHolder("alpaca_works:quantaniumhologram_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alpaca_works:quantaniumhologram_chestplate")
	public static final Item body = null;
	@ObjectHolder("alpaca_works:quantaniumhologram_leggings")
	public static final Item legs = null;
	@ObjectHolder("alpaca_works:quantaniumhologram_boots")
	public static final Item boots = null;

	public QuantaniumhologramItem(AlpacaWorksModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers
		// below, so every piece shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value slot.func_188454_b() returns and
				// multiplies the entry by 35, so index 0 gives 13*35=455 and index 3 gives
				// 11*35=385. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a table the same way as the method above but applies no multiplier, so
				// index 1 yields 9.
				return new int[]{8, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpaca_works:demonicscreech"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantaniumhologram";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is made each time the supplier runs,
		// not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the rendered slot is LEGS, so the helmet, chest and
				// boots get layer_1; the same body is repeated in the other three pieces.
				return "alpaca_works:textures/models/armor/rename__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantaniumhologram_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/rename__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick. collect uses HashMap::new as the container
				// and put as the accumulator, and Map::putAll only merges partial results, which a
				// sequential stream does not create.
				QuantaniumhologramBodyTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("quantaniumhologram_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/rename__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantaniumhologram_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/rename__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantaniumhologram_boots"));
	}
}
