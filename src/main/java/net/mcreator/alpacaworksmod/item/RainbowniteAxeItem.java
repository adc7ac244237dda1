/*
 * Registers a rainbownite axe whose tier uses RainbowniteItem.block as its ingredient. On each
 * inventory tick while it is the selected stack, it passes the holding entity to a procedure in a
 * one-entry map. A supplier defers construction, and Forge's object-holder injection fills the
 * static field after registration.
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.RainbowniteAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class RainbowniteAxeItem extends AlpacaWorksModElements.ModElement {
	@ObjectHolder("alpaca_works:rainbownite_axe")
	public static final Item block = null;

	public RainbowniteAxeItem(AlpacaWorksModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13500;
			}

			public float func_200928_b() {
				return 20f;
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
				// RainbowniteItem.block is read when this method is called, not when the tier is
				// built, so the result depends on that holder field being filled by then.
				return Ingredient.func_193369_a(new ItemStack(RainbowniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick runs before the check, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is false for any stack that is not the held one, so those stacks skip
				// the procedure, which receives "entity" as its only key.
				if (selected)
					RainbowniteAxeToolInHandTickProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("rainbownite_axe"));
	}
}
