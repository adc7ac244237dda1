/*
 * Builds the tools-and-items tab in initElements and stores it statically for the material items'
 * suppliers. The client-only icon method builds a fresh stack from RubyItem's holder on each call.
 */
package net.mcreator.alpacaworksmod.itemgroup;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab of the tools, armour and materials.
 */
@AlpacaWorksModElements.ModElement.Tag
public class ToolsanditemsItemGroup extends AlpacaWorksModElements.ModElement {
	/**
	 * Null before initElements; sort id 2 initialises it second, after the block tab.
	 */
	public static ItemGroup tab;

	public ToolsanditemsItemGroup(AlpacaWorksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsanditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is shown, after registration has filled the holder.
				return new ItemStack(RubyItem.block);
			}
		};
	}
}
