/*
 * Unlike the other rainbownite tool procedures, this one uses Effects.field_76420_g: a living
 * entity from the dependency map gets a new EffectInstance of it, 60 ticks at amplifier 0, through
 * func_195064_c.
 */
package net.mcreator.alpacaworksmod.procedures;

import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RainbowniteSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowniteSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
