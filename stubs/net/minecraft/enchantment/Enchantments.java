// Stand-in for Minecraft 1.16.5 (SRG names): the enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
}
