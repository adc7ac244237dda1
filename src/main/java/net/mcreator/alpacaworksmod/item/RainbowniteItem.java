/*
 * Queues one supplier that builds a plain item named rainbownite in the tools-and-items tab; the
 * item is made only when registration calls the supplier. Sort id 540.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the rainbownite tools repair with it.
 */
@AlpacaWorksModElements.ModElement.Tag
public class RainbowniteItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("alpaca_works:rainbownite")
	public static final Item block = null;

	public RainbowniteItem(AlpacaWorksModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)).setRegistryName("rainbownite"));
	}
}
