/*
 * Builds the food tab in initElements and publishes it through a static field that item suppliers
 * read at registration. Its icon method runs only on the client and builds a new stack from
 * PotassiumItem's holder each time it is called.
 */
package net.mcreator.alpacaworksmod.itemgroup;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.item.PotassiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab of the mod's food.
 */
@AlpacaWorksModElements.ModElement.Tag
public class AlpacaWorksFoodItemGroup extends AlpacaWorksModElements.ModElement {
	/**
	 * Null before initElements runs.
	 */
	public static ItemGroup tab;

	public AlpacaWorksFoodItemGroup(AlpacaWorksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalpaca_works_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is shown, after registration has filled the holder.
				return new ItemStack(PotassiumItem.block);
			}
		};
	}
}
