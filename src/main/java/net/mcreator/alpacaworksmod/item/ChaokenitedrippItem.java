/*
 * Registers a four-piece armour set of helmet, chestplate, leggings and boots. All four pieces
 * share one anonymous IArmorMaterial built in initElements. Each piece gets its own supplier and
 * registry name, and Forge fills the matching static holder field after registration. The material
 * indexes fixed four-element arrays with the slot's func_188454_b result, scaling one array by 40,
 * and builds its repair ingredient from ChaokeniteItem.block. Only the chestplate and boots hook
 * onArmorTick, each passing the wearing player to a different procedure through a one-entry map.
 * The helmet and leggings override only the texture path.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.ChaokenitedrippBodyTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.ChaokenitedrippBootsTickEventProcedure;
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
public class ChaokenitedrippItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the item whose registry name matches its
	 * path and stays null until then.
	 */
	@ObjectHolder("alpaca_works:chaokenitedripp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alpaca_works:chaokenitedripp_chestplate")
	public static final Item body = null;
	@ObjectHolder("alpaca_works:chaokenitedripp_leggings")
	public static final Item legs = null;
	@ObjectHolder("alpaca_works:chaokenitedripp_boots")
	public static final Item boots = null;
	public ChaokenitedrippItem(AlpacaWorksModElements instance) {
		// The number is passed unchanged to the ModElement base constructor.
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 40. Index 0 gives 13 * 40 = 520, index 2 gives 16 *
				// 40 = 640 and index 3 gives 11 * 40 = 440. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so index 1 yields 11.
				return new int[]{9, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:block.anvil.place in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// ChaokeniteItem.block is read each time this runs, not when the material is
				// created, so the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ChaokeniteItem.block));
			}

			// Client-only through @OnlyIn(Dist.CLIENT); the method does not exist in a dedicated
			// server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaokenitedripp";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path logic is repeated in all four pieces: layer_2 for LEGS and layer_1
				// otherwise, so the helmet resolves to chaokenitedripp_layer_1.png.
				return "alpaca_works:textures/models/armor/chaokenitedripp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaokenitedripp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/chaokenitedripp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override does not call super, so each tick the chestplate is worn only the
			// procedure below runs.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives a one-entry map of "entity" to the wearing player.
				ChaokenitedrippBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("chaokenitedripp_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose slot passes the LEGS test, so they use
				// chaokenitedripp_layer_2.png.
				return "alpaca_works:textures/models/armor/chaokenitedripp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaokenitedripp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/chaokenitedripp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, this override skips super and runs only its own procedure each
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// It uses the same "entity" key as the chestplate but a different procedure, so
				// the two pieces react independently while worn.
				ChaokenitedrippBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("chaokenitedripp_boots"));
	}
}
