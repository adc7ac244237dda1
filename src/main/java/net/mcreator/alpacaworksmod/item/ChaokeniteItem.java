/*
 * Queues one supplier, run at registration, that builds a plain item named chaokenite in the
 * tools-and-items tab. Sort id 470 sets when initElements runs relative to the other elements.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the chaokenitedripp armour repairs with it.
 */
@AlpacaWorksModElements.ModElement.Tag
public class ChaokeniteItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("alpaca_works:chaokenite")
	public static final Item block = null;

	public ChaokeniteItem(AlpacaWorksModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)).setRegistryName("chaokenite"));
	}
}
