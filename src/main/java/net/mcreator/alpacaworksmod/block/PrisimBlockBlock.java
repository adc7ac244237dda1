/*
 * Defines the prisim_block block and its BlockItem. initElements queues two suppliers on the
 * shared elements lists: one builds CustomBlock, the other wraps the Block that has been injected
 * into the static field block and reuses its registry name. CustomBlock sets all its properties
 * once, in its constructor, and its overrides ignore the state and position they are given.
 */
package net.mcreator.alpacaworksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alpacaworksmod.AlpacaWorksModElements;
import net.mcreator.alpacaworksmod.itemgroup.AlpacaWorksTabItemGroup;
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
public class PrisimBlockBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Forge fills this field once a block named alpaca_works:prisim_block is registered; the null
     * initializer only lets the final field compile.
     */
    @ObjectHolder("alpaca_works:prisim_block")
    public static final Block block = null;

    public PrisimBlockBlock(AlpacaWorksModElements instance) {
        super(instance, 335);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block when it runs, not when it is queued, so it must run after
        // injection. A still-null block throws NullPointerException at getRegistryName.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Mining this block needs a pickaxe of at least harvest level 1.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());

            setRegistryName("prisim_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any drops the inherited method returns are kept unchanged. Only an empty list falls
            // back to one prisim_block, so an empty result becomes exactly one stack of size 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
