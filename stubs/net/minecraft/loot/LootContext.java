// Stand-in for Minecraft 1.16.5 (SRG names): the context of a loot roll; the mod ships no loot tables, so it holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
