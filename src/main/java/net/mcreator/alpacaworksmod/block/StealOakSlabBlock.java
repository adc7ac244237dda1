/*
 * Registers the slab block alpaca_works:steal_oak_slab and its item in
 * AlpacaWorksTabItemGroup.tab. initElements queues factories, Forge injects the block field, and
 * the item factory then reads that field. CustomBlock takes its slab behaviour from SlabBlock and
 * adds only its properties and a drop fallback.
 */
package net.mcreator.alpacaworksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class StealOakSlabBlock extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; the item factory below depends on it being
	 * filled.
	 */
	@ObjectHolder("alpaca_works:steal_oak_slab")
	public static final Block block = null;

	public StealOakSlabBlock(AlpacaWorksModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 99f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steal_oak_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, the fallback counts by slab type: a DOUBLE state
			// gives a stack of 2 and any other type gives 1, so breaking a full double slab
			// returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
