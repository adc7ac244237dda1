/*
 * Queues one supplier that builds a plain item named potassium_ingot in the tools-and-items tab;
 * it runs at registration, by which time that tab's static field is set. Sort id 315.
 */
package net.mcreator.alpacaworksmod.item;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the potassium shell armour repairs with it.
 */
@AlpacaWorksModElements.ModElement.Tag
public class PotassiumIngotItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("alpaca_works:potassium_ingot")
	public static final Item block = null;

	public PotassiumIngotItem(AlpacaWorksModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab)).setRegistryName("potassium_ingot"));
	}
}
