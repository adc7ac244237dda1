/*
 * Registers a single axe whose tier values come from an anonymous tier object and whose tooltip
 * gains one extra fixed line. A supplier added to the element's item list builds the item lazily.
 * Forge fills the static field below once an item named queen_battleaxe is registered.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class QueenBattleaxeItem extends AlpacaWorksModElements.ModElement {
	@ObjectHolder("alpaca_works:queen_battleaxe")
	public static final Item block = null;

	public QueenBattleaxeItem(AlpacaWorksModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Every tier value is a fixed constant, and the two numbers after the tier go straight to
		// the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1998f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent adds its entries first, so the fixed string lands after them in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("some mod refrence"));
			}
		}.setRegistryName("queen_battleaxe"));
	}
}
