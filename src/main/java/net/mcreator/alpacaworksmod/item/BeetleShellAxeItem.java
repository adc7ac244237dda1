/*
 * Registers one axe item. initElements adds a supplier that, when called, builds an AxeItem from
 * an anonymous tier of fixed constants and names it beetle_shell_axe. Forge then fills the static
 * block field through @ObjectHolder. The trailing empty class body adds no overrides, so the item
 * behaves as a plain AxeItem with this tier.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class BeetleShellAxeItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the same path, beetle_shell_axe.
	 */
	@ObjectHolder("alpaca_works:beetle_shell_axe")
	public static final Item block = null;
	public BeetleShellAxeItem(AlpacaWorksModElements instance) {
		// The number goes unchanged to the ModElement base constructor.
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The 1f and -3.2f after the tier are
		// AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("beetle_shell_axe"));
	}
}
