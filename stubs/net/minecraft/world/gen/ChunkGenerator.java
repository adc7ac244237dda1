// Stand-in for Minecraft 1.16.5 (SRG names): a chunk generator (not rebuilt: world generation is out of the stand-in).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
