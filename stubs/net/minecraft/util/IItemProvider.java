// Stand-in for Minecraft 1.16.5 (SRG names): anything that gives an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
