// Stand-in for Minecraft 1.16.5 (SRG names): an ingredient, matching the items of the stacks it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (stack != null && each.func_77973_b() == stack.func_77973_b())
				return true;
		// With no stacks this gives false; vanilla matches an empty stack then.
		return false;
	}
}
