// Stand-in for Minecraft 1.16.5 (SRG names): a placement with its configuration.
package net.minecraft.world.gen.placement;

/**
 * Holds nothing here, while the game's class pairs a placement with its configuration.
 */
public class ConfiguredPlacement<DC> {
}
