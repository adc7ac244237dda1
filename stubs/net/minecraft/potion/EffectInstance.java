// Stand-in for Minecraft 1.16.5 (SRG names): an effect with its duration and amplifier; only the effect is kept.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * Duration and amplifier dropped.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
