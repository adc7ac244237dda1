// Stand-in for Minecraft 1.16.5 (SRG names): a stack: its item, count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an earlier level of the enchantment; vanilla appends another entry.
		enchantments.put(enchantment, level);
	}

	/** The stand-in's enchantment list, read by EnchantmentHelper. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}
}
