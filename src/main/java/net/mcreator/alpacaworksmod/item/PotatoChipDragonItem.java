/*
 * Defines an armor material and registers a helmet with it. The helmet adds a fixed tooltip line,
 * resolves its texture by slot, and on each tick of its armor hook runs the parent's logic before
 * passing the wearer to PotatoChipDragonHelmetTickEventProcedure.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.PotatoChipDragonHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class PotatoChipDragonItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Filled by Forge once potato_chip_dragon_helmet is registered under alpaca_works.
	 */
	@ObjectHolder("alpaca_works:potato_chip_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alpaca_works:potato_chip_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("alpaca_works:potato_chip_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("alpaca_works:potato_chip_dragon_boots")
	public static final Item boots = null;

	public PotatoChipDragonItem(AlpacaWorksModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The material is created fresh on each initElements call and captured by the helmet's
		// supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 35:
				// index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, with no multiplier: index 0 gives 2 and index 3
				// gives 9.
				return new int[]{2, 5, 6, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potato_chip_dragon";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the helmet until the elements list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's tooltip lines.
				list.add(new StringTextComponent("funni hat"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet slot the check is false, so the path ends in
				// potatochipdragon_layer_1.png.
				return "alpaca_works:textures/models/armor/" + "potatochipdragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick logic runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure's only input is the wearing player under the key "entity".
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PotatoChipDragonHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potato_chip_dragon_helmet"));
	}
}
