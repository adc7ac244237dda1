/*
 * Registers the rainbownite scythe as a HoeItem that a supplier builds lazily. Its tier takes its
 * ingredient from RainbowniteItem.block. A tick override calls a procedure only while this is the
 * selected stack, passing a fresh one-entry map keyed "entity".
 */
package net.mcreator.alpacaworksmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.ToolsanditemsItemGroup;
import net.mcreator.alpacaworksmod.procedures.RainbowniteScytheToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class RainbowniteScytheItem extends AlpacaWorksModElements.ModElement {
	@ObjectHolder("alpaca_works:rainbownite_scythe")
	public static final Item block = null;

	public RainbowniteScytheItem(AlpacaWorksModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe takes 0 and -3f, where the rainbownite axe and shovel pass 1f
		// and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 13500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 223f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built from RainbowniteItem.block at call time, so the ingredient reflects
				// whatever item that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsanditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// An unselected stack still gets the parent tick above but never reaches the
				// procedure.
				if (selected)
					RainbowniteScytheToolInHandTickProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("rainbownite_scythe"));
	}
}
