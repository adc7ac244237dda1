// Stand-in for Minecraft 1.16.5 (SRG names): a potion effect.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
