// Stand-in for Minecraft 1.16.5 (SRG names): a world to read for display.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
