/*
 * Registers four armor pieces that share one material built in initElements; each is added as a
 * supplier and bound back to the static fields by its registry name. All four pick their texture
 * layer by slot. Only the chestplate and boots override the worn tick, passing dependencies to
 * their own procedures, while the helmet and leggings keep the inherited tick.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.RubyDripBodyTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.RubyDripBootsTickEventProcedure;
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
public class RubyDripItem extends AlpacaWorksModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item registered under its key.
	 */
	@ObjectHolder("alpaca_works:ruby_drip_helmet")
	public static final Item helmet = null;

	@ObjectHolder("alpaca_works:ruby_drip_chestplate")
	public static final Item body = null;

	@ObjectHolder("alpaca_works:ruby_drip_leggings")
	public static final Item legs = null;

	@ObjectHolder("alpaca_works:ruby_drip_boots")
	public static final Item boots = null;

	public RubyDripItem(AlpacaWorksModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot bases as the other armor material but scales them by 25,
				// so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot values unscaled, so index 2 returns 7; both arrays need an
				// index in 0..3 from slot.func_188454_b().
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient on each call from RubyItem.block, which is non-null
				// only once RubyItem's holder has been filled, so this must run after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_drip";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet overrides only the texture, so its worn tick is the inherited one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this resolves to ruby_armour_layer_1.png.
				return "alpaca_works:textures/models/armor/ruby_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_drip_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/ruby_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the boots, the chestplate passes the world as well as the player, under
				// the keys "world" and "entity", in a map built afresh on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				RubyDripBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ruby_drip_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose condition is true, which gives
				// ruby_armour_layer_2.png.
				return "alpaca_works:textures/models/armor/ruby_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_drip_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/ruby_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player is passed here, and no world entry is added.
				dependencies.put("entity", entity);
				RubyDripBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ruby_drip_boots"));
	}
}
