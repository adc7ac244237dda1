/*
 * Registers one hoe item built from an inline anonymous IItemTier; it is added to the item list as
 * a supplier and bound back to the block field by its ruby_hoe registry name.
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
public class RubyHoeItem extends AlpacaWorksModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as ruby_hoe.
	 */
	@ObjectHolder("alpaca_works:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(AlpacaWorksModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The trailing 0 and -3f are HoeItem's attack damage and attack speed arguments, and the
		// empty anonymous body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_hoe"));
	}
}
