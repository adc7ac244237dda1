/*
 * Registers one hoe item under the registry name beetle_shell_sicke. initElements queues a
 * supplier that, when called, builds a HoeItem from an anonymous tier returning fixed constants.
 * Forge then assigns the registered item to the static block field through @ObjectHolder. The
 * empty anonymous body adds no behaviour.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class BeetleShellSickeItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as beetle_shell_sicke, spelled exactly as in
	 * setRegistryName.
	 */
	@ObjectHolder("alpaca_works:beetle_shell_sicke")
	public static final Item block = null;
	public BeetleShellSickeItem(AlpacaWorksModElements instance) {
		// The value goes unchanged to the ModElement base constructor.
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the supplier runs. The 0 and -3f after the tier are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("beetle_shell_sicke"));
	}
}
