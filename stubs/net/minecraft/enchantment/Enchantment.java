// Stand-in for Minecraft 1.16.5 (SRG names): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
