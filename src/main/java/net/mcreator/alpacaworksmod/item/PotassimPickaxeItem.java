/*
 * Registers one pickaxe item built lazily from an inline tier, with a fixed tooltip line. It also
 * overrides a stack-and-player hook so that, after the parent's handling, the stack is passed in a
 * string-keyed map to PotassimPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.PotassimPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class PotassimPickaxeItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as potassim_pickaxe; it stays null if the
	 * registry name below and this string disagree.
	 */
	@ObjectHolder("alpaca_works:potassim_pickaxe")
	public static final Item block = null;

	public PotassimPickaxeItem(AlpacaWorksModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an attack damage modifier of 1 and an attack speed modifier of -3f;
		// against the base speed of 4 this leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's lines because super is called first.
				list.add(new StringTextComponent("banana"));
			}

			// super runs before the procedure, so the parent's handling of the stack is already
			// done when the procedure sees it.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure gets its input only through this map, so the key "itemstack"
					// is what links the stack to it; the world and player are not passed on.
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					PotassimPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potassim_pickaxe"));
	}
}
