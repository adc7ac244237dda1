/*
 * Registers the rainbownite pickaxe through a deferred supplier, with a tier object that reads its
 * ingredient from RainbowniteItem.block at call time. The inventory-tick override runs the parent
 * tick first on every call. The static holder field stays null until Forge injects the item named
 * rainbownite_pickaxe after registration. It follows the same pattern as the rainbownite axe,
 * scythe, shovel and sword elements. Only the tool class, the number passed to super, the tier
 * numbers, the constructor arguments and the called procedure differ.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.RainbownitePickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rainbownite pickaxe; while it is held, a procedure runs every tick.
 */
@AlpacaWorksModElements.ModElement.Tag
public class RainbownitePickaxeItem extends AlpacaWorksModElements.ModElement {
	/**
	 * Reads null until injection, so code that reads it while items are still being constructed
	 * gets null.
	 */
	@ObjectHolder("alpaca_works:rainbownite_pickaxe")
	public static final Item block = null;

	public RainbownitePickaxeItem(AlpacaWorksModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13500;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 121f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so RainbowniteItem.block is read at that moment rather
				// than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(RainbowniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the held stack triggers the procedure, which gets a fresh map whose only key
				// is "entity".
				if (selected)
					RainbownitePickaxeToolInHandTickProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("rainbownite_pickaxe"));
	}
}
