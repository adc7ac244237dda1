/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece is built lazily by a supplier added to the elements list, and all four
 * resolve their texture with the same path rule. The helmet, chestplate and boots pass the wearing
 * player, keyed "entity", to a separate tick procedure each time their tick hook runs; the
 * leggings have no tick override. Forge fills the four holder fields by registry name after
 * registration.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.PotassiumShellBodyTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.PotassiumShellBootsTickEventProcedure;
import net.mcreator.alpacaworksmod.procedures.PotassiumShellHelmetTickEventProcedure;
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
public class PotassiumShellItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Each holder string must match the mod namespace plus the registry name set on its piece
	 * below, or that field stays null.
	 */
	@ObjectHolder("alpaca_works:potassium_shell_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alpaca_works:potassium_shell_chestplate")
	public static final Item body = null;
	@ObjectHolder("alpaca_works:potassium_shell_leggings")
	public static final Item legs = null;
	@ObjectHolder("alpaca_works:potassium_shell_boots")
	public static final Item boots = null;

	public PotassiumShellItem(AlpacaWorksModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index taken from the slot picks one of four bases, which is then multiplied
				// by 40. Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, but not scaled: three indices give 15
				// and index 2 gives 16.
				return new int[]{15, 15, 16, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into "minecraft", and the registry
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call from the two items' holder fields, so it
				// reads their injected values rather than the null they start with.
				return Ingredient.func_193369_a(new ItemStack(PotassiumItem.block, 1), new ItemStack(PotassiumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potassium_shell";
			}

			public float func_200901_e() {
				return 9f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The texture rule picks layer 2 only for the LEGS slot and layer 1 for every other slot;
		// for the helmet this yields
		// "alpaca_works:textures/models/armor/potassiumsweater_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/" + "potassiumsweater_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick logic runs before the helmet's procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the wearing player, under the key "entity".
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PotassiumShellHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potassium_shell_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/" + "potassiumsweater_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forwards the wearer under "entity" to the chestplate's own procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PotassiumShellBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potassium_shell_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check is true here, so the leggings resolve to
				// potassiumsweater_layer_2.png.
				return "alpaca_works:textures/models/armor/" + "potassiumsweater_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potassium_shell_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alpaca_works:textures/models/armor/" + "potassiumsweater_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forwards the wearer under "entity" to the boots' procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PotassiumShellBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potassium_shell_boots"));
	}
}
