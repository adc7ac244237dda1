// Stand-in for Minecraft 1.16.5 (SRG names): places a state.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
