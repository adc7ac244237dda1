// Stand-in for Minecraft 1.16.5 (SRG names): whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
