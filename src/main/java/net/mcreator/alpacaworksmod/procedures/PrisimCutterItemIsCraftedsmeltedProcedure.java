/*
 * Takes the dependency map's itemstack and calls func_77966_a on it with
 * Enchantments.field_185302_k and 5, the same pair the potassium ripper procedure uses; an absent
 * entry logs a warning instead.
 */
package net.mcreator.alpacaworksmod.procedures;

import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class PrisimCutterItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PrisimCutterItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
	}
}
