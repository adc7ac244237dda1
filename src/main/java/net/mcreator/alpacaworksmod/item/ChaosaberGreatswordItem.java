/*
 * Registers one sword item, chaosaber_greatsword. initElements adds a supplier that, when invoked,
 * builds a SwordItem from an anonymous tier of fixed constants. The item appends a single tooltip
 * line after the base lines. Forge fills the static block field through @ObjectHolder once the
 * item is registered under the matching name.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
public class ChaosaberGreatswordItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chaosaber_greatsword.
	 */
	@ObjectHolder("alpaca_works:chaosaber_greatsword")
	public static final Item block = null;
	public ChaosaberGreatswordItem(AlpacaWorksModElements instance) {
		// The number goes unchanged to the ModElement base constructor.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is called. The 3 and -3.2f after the tier are
		// SwordItem's attack damage and attack speed arguments, with a slower speed value than the
		// beetle swords' -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1069;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip entries before the added line; the
				// list is modified in place.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("what"));
			}
		}.setRegistryName("chaosaber_greatsword"));
	}
}
