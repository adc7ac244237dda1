/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * anonymous tier and adds a fixed tooltip line. After registration, Forge fills the holder field
 * by the name "alpaca_works:potassim_bloodshedder".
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
public class PotassimBloodshedderItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Declared null here. Forge's ObjectHolder injection replaces it once an item registered as
	 * potassim_bloodshedder exists under the alpaca_works namespace, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("alpaca_works:potassim_bloodshedder")
	public static final Item block = null;

	public PotassimBloodshedderItem(AlpacaWorksModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe and its tier exist only once the supplier is
		// invoked. AxeItem takes 1f and -3.2f as its attack damage and attack speed modifiers; the
		// speed modifier is added to the player's base of 4, which gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so this fixed line comes after any lines the parent adds to
				// the list.
				list.add(new StringTextComponent("what and how"));
			}
		}.setRegistryName("potassim_bloodshedder"));
	}
}
