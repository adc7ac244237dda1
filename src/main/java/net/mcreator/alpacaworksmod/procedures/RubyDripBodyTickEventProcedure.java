/*
 * Needs both world and entity in the dependency map; when either is missing it warns and returns.
 * A LivingEntity then gets a new EffectInstance of Effects.field_76429_m, 60 ticks at amplifier 0,
 * through func_195064_c.
 */
package net.mcreator.alpacaworksmod.procedures;

import java.util.Map;

import net.mcreator.alpacaworksmod.AlpacaWorksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class RubyDripBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency world for procedure RubyDripBodyTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			AlpacaWorksMod.LOGGER.warn("Failed to load dependency entity for procedure RubyDripBodyTickEvent!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped whenever world.func_201670_d() is true, even for a living entity; the boots
		// procedure has no such check.
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
