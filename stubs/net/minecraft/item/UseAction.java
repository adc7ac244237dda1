// Stand-in for Minecraft 1.16.5 (SRG names): the actions of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
