// Stand-in for Minecraft 1.16.5 (SRG names): a text line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
