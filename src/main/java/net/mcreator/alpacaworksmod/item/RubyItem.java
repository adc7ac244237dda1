/*
 * Queues one supplier that, at registration, builds a plain item named ruby in the tools-and-items
 * tab; sort id 140.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the ruby drip armour repairs with it.
 */
@AlpacaWorksModElements.ModElement.Tag
public class RubyItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item; ToolsanditemsItemGroup builds its icon from it.
	 */
	@ObjectHolder("alpaca_works:ruby")
	public static final Item block = null;

	public RubyItem(AlpacaWorksModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)).setRegistryName("ruby"));
	}
}
