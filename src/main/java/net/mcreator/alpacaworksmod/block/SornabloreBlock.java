/*
 * Registers one custom block under the id alpaca_works:sornablore, together with a matching item
 * tied to AlpacaWorksTabItemGroup.tab, and gives the block a render layer on the client.
 * initElements queues factories for the block and its item. Forge's ObjectHolder injection fills
 * the static block field after registration. The item factory and clientLoad both read that field,
 * so they only work once the block has been registered. The nested CustomBlock fixes its
 * properties in the constructor and adjusts its neighbour check and its drops.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class SornabloreBlock extends AlpacaWorksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("alpaca_works:sornablore")
	public static final Block block = null;

	public SornabloreBlock(AlpacaWorksModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this factory must run after the block is registered and injected,
		// or getRegistryName throws a NullPointerException; the item takes the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only in the client distribution, because RenderTypeLookup and RenderType are
	 * client-side classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 99f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sornablore");
		}

		/**
		 * Answers true for every state, position and fluid, without looking at its arguments.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state belongs to this same block, for example
			// two sornablore blocks side by side; any other neighbour falls through to the
			// inherited result.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot context produced; only an empty result is replaced by one
			// stack of this block, so a block with no loot entries still yields itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
