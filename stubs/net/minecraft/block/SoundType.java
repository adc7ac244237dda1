// Stand-in for Minecraft 1.16.5 (SRG names): the block sounds that the mod names.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike vanilla's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
}
