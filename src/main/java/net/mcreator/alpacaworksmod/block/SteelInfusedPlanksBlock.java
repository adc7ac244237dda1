/*
 * Registers the plain block alpaca_works:steel_infused_planks and its item in
 * AlpacaWorksTabItemGroup.tab. initElements queues the block and item factories, and the item
 * factory reads the block field that Forge injects after registration. CustomBlock has no state
 * properties of its own. It returns a constant 15 from func_200011_d and falls back to dropping
 * itself.
 */
package net.mcreator.alpacaworksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class SteelInfusedPlanksBlock extends AlpacaWorksModElements.ModElement {
	/**
	 * Null until Forge injects the registered planks block; the item factory needs it filled.
	 */
	@ObjectHolder("alpaca_works:steel_infused_planks")
	public static final Block block = null;

	public SteelInfusedPlanksBlock(AlpacaWorksModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_infused_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state and position, since this block has no
			// properties that could vary it.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through untouched; only an empty one becomes a single
			// planks stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
