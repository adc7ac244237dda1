/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements. Each piece is added to the mod's item list as a supplier and is later bound back
 * to the static fields below by its registry name. Each piece picks its texture layer by slot.
 * While it is worn, each piece hands the wearing player to its own slot-specific tick procedure
 * through a fresh dependency map.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.RubbireArmorBodyTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.RubbireArmorBootsTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.RubbireArmorHelmetTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.RubbireArmorLeggingsTickEventProcedure;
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
public class RubbireArmorItem extends AlpacaWorksModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this key, as it does the three fields
	 * below; until registration runs, reading it yields null.
	 */
	@ObjectHolder("alpaca_works:rubbire_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("alpaca_works:rubbire_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("alpaca_works:rubbire_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("alpaca_works:rubbire_armor_boots")
	public static final Item boots = null;

	public RubbireArmorItem(AlpacaWorksModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call and captured by all four
		// suppliers below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry array and multiplies it by 50, so
				// index 2 gives 16 * 50 = 800. An index outside 0..3 from slot.func_188454_b()
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 9.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by registry name on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpaca_works:demonicscreech"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubbire_armor";
			}

			public float func_200901_e() {
				return 9.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and each invocation
		// builds a new ArmorItem; setRegistryName supplies the key that the helmet field's
		// ObjectHolder matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including this helmet's
				// HEAD, yields rubbir_layer_1.png.
				return "alpaca_works:textures/models/armor/rubbir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the inherited tick behavior
				// before its own procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and carries only the ticking player, under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubbireArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubbire_armor_helmet"));
		// The chest, legs and boots repeat the helmet's pattern with their own slot, registry name
		// and tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/rubbir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubbireArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubbire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this LEGS item the condition is true, so it renders rubbir_layer_2.png.
				return "alpaca_works:textures/models/armor/rubbir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubbireArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubbire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/rubbir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubbireArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubbire_armor_boots"));
	}
}
