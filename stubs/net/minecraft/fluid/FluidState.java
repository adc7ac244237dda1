// Stand-in for Minecraft 1.16.5 (SRG names): a fluid state.
package net.minecraft.fluid;

public class FluidState {
}
