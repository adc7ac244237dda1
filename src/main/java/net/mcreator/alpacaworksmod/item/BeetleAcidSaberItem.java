/*
 * Registers one sword item as a mod element. initElements adds a supplier to the shared
 * elements.items list, and nothing is built until that supplier is invoked. When called, it builds
 * a SwordItem from an anonymous tier of fixed constants and names it beetle_shell_acid_saber's
 * registry name beetle_acid_saber. After registration, Forge fills the static block field through
 * @ObjectHolder. The item appends one tooltip line, and from its func_77622_d hook it hands the
 * stack to a procedure inside a one-entry map.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.BeetleAcidSaberItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class BeetleAcidSaberItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection even though it is final and
	 * starts as null, so reading it before registration completes yields null.
	 */
	@ObjectHolder("alpaca_works:beetle_acid_saber")
	public static final Item block = null;
	public BeetleAcidSaberItem(AlpacaWorksModElements instance) {
		// The number is passed unchanged to the ModElement base constructor.
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new SwordItem is made each time the supplier is
		// called. The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 211f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the custom one; the
				// list is changed in place and nothing is returned.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the acid so stronk it burns anything"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base behaviour runs before the procedure, so the procedure sees the stack after
				// the superclass has handled it.
				super.func_77622_d(itemstack, world, entity);
				// The stream collects a single entry into a new HashMap, giving a map of exactly
				// one key, "itemstack", mapped to this stack; that map is the procedure's only
				// input.
				BeetleAcidSaberItemIsCraftedsmeltedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("beetle_acid_saber"));
	}
}
