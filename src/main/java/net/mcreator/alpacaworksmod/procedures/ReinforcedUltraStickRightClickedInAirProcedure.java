/*
 * Requires world, entity and itemstack in the dependency map, checked in that order, and stops
 * with a warning at the first one missing. It then returns when world.func_201670_d() is true.
 * Otherwise a living entity gets a new EffectInstance of Effects.field_76420_g, 60 ticks at
 * amplifier 0, and the stack's func_196085_b is set to func_77952_i() plus one.
 */
package net.mcreator.alpacaworksmod.procedures;

import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ReinforcedUltraStickRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency world for procedure ReinforcedUltraStickRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedUltraStickRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency itemstack for procedure ReinforcedUltraStickRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (world.func_201670_d())
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
		// Runs even when the entity is not living; for example, 4 becomes 5.
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
	}
}
