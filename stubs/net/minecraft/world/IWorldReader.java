// Stand-in for Minecraft 1.16.5 (SRG names): a world to read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
