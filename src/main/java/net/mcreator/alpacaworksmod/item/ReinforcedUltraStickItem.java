/*
 * Registers a stick built on HoeItem, with a fixed tier, one extra tooltip line and a use
 * override. The override lets the parent handle the use first and takes the stack from the
 * parent's result. It then hands the world, the player and that stack to a procedure in a
 * three-entry map, and returns the parent's result unchanged. A supplier defers construction, and
 * Forge's object-holder injection fills the static field.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.ReinforcedUltraStickRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class ReinforcedUltraStickItem extends AlpacaWorksModElements.ModElement {
	@ObjectHolder("alpaca_works:reinforced_ultra_stick")
	public static final Item block = null;

	public ReinforcedUltraStickItem(AlpacaWorksModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 122f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the same Ingredient.field_193370_a constant as the battleaxe and the
				// hologram armor.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line is appended after the parent's entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A somehow powerful stick item?"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent call runs first, so the stack passed to the procedure is the one the
				// parent's result carries rather than one looked up separately.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The three keys are world, entity and itemstack, and each appears once, so
				// collect never overwrites an entry.
				ReinforcedUltraStickRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				// retval is returned without change, so the parent decides the use outcome.
				return retval;
			}
		}.setRegistryName("reinforced_ultra_stick"));
	}
}
