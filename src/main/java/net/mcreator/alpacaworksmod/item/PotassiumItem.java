/*
 * Registers a single edible item with a fixed tooltip line. initElements queues a supplier of
 * FoodItemCustom, whose constructor sets its properties, food values and registry name, and Forge
 * later injects the result into the holder field.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class PotassiumItem extends AlpacaWorksModElements.ModElement {
	@ObjectHolder("alpaca_works:potassium")
	public static final Item block = null;

	public PotassiumItem(AlpacaWorksModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it makes a new FoodItemCustom, and that constructor
		// also sets the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties place the item in the mod's food tab with Rarity.RARE. A new
			// Food.Builder chain is built for each instance and attached through the properties.
			super(new Item.Properties().func_200916_a(AlpacaWorksFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f)).func_221453_d()));
			setRegistryName("potassium");
		}

		/**
		 * Returns EAT for every stack and ignores the stack's contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's tooltip lines.
			list.add(new StringTextComponent("You got the banana!"));
		}
	}
}
