// Stand-in for Minecraft 1.16.5 (SRG names): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
