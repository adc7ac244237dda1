/*
 * Builds the block tab in initElements at sort id 1, the lowest shown, and publishes it through a
 * static field. Its client-only icon method builds a stack from VipermossBlock's holder whenever
 * it is called.
 */
package net.mcreator.alpacaworksmod.itemgroup;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.block.VipermossBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab of the mod's blocks.
 */
@AlpacaWorksModElements.ModElement.Tag
public class AlpacaWorksTabItemGroup extends AlpacaWorksModElements.ModElement {
	/**
	 * Null before initElements; VipermossBlock's item properties read it when its supplier runs.
	 */
	public static ItemGroup tab;

	public AlpacaWorksTabItemGroup(AlpacaWorksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalpaca_works_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is shown, after registration has filled the holder.
				return new ItemStack(VipermossBlock.block);
			}
		};
	}
}
