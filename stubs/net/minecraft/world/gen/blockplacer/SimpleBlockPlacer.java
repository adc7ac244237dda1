// Stand-in for Minecraft 1.16.5 (SRG names): places a single state.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
