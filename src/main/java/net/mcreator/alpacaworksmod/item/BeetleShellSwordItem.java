/*
 * Registers one sword item. initElements adds a supplier that, when invoked, builds a SwordItem
 * from an anonymous tier of fixed constants and names it beetle_shell_sword. Forge then fills the
 * static block field through @ObjectHolder. The trailing empty class body leaves the sword without
 * overrides or tooltip text, unlike the acid saber.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class BeetleShellSwordItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Forge injects the item registered as beetle_shell_sword here; the field reads null before
	 * that.
	 */
	@ObjectHolder("alpaca_works:beetle_shell_sword")
	public static final Item block = null;
	public BeetleShellSwordItem(AlpacaWorksModElements instance) {
		// Passed unchanged to the ModElement base constructor.
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// The sword is constructed only on supplier call. The 3 and -2.4f after the tier are
		// SwordItem's attack damage and attack speed arguments, the same pair the acid saber uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("beetle_shell_sword"));
	}
}
