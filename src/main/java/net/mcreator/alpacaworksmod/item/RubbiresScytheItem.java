/*
 * Registers one sword-type item whose tier is an inline anonymous IItemTier and whose tooltip
 * gains a fixed line of description; the item is added as a supplier and bound back to the block
 * field by its registry name.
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
public class RubbiresScytheItem extends AlpacaWorksModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as rubbires_scythe.
	 */
	@ObjectHolder("alpaca_works:rubbires_scythe")
	public static final Item block = null;

	public RubbiresScytheItem(AlpacaWorksModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The anonymous tier, plus the trailing 3 and -3.2f (SwordItem's attack damage and attack
		// speed arguments), fix this item's stats; the supplier builds a new item each time it is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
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
				// Calling super first keeps any lines the parent adds, and the description is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Scythe of a demon warrior."));
			}
		}.setRegistryName("rubbires_scythe"));
	}
}
