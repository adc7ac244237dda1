// Stand-in for Minecraft 1.16.5 (SRG names): a slab's type.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
