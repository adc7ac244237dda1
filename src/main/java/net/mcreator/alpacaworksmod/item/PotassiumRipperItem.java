/*
 * Registers one sword item built lazily from an inline tier, with a fixed tooltip line. A hook
 * that receives the stack, world and player first runs the parent's logic. It then passes the
 * stack, keyed "itemstack", to PotassiumRipperItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.PotassiumRipperItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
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
public class PotassiumRipperItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Forge fills this once potassium_ripper is registered under alpaca_works; before that it
	 * reads null.
	 */
	@ObjectHolder("alpaca_works:potassium_ripper")
	public static final Item block = null;

	public PotassiumRipperItem(AlpacaWorksModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier, here 3, and an attack speed modifier of
		// -2.4f. Against the base speed of 4 that gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's lines.
				list.add(new StringTextComponent("Bananas are strong"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's handling runs first, then the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the stack reaches the procedure, through the key "itemstack"; the world
					// and player are not forwarded.
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					PotassiumRipperItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("potassium_ripper"));
	}
}
