/*
 * Defines the ruby_block block and its BlockItem for AlpacaWorksTabItemGroup.tab. Both are created
 * lazily by suppliers that initElements adds to the shared elements lists. The block supplier runs
 * first in queue order, and the item supplier relies on the static block field that Forge fills
 * after registration. CustomBlock keeps all its properties in the constructor and overrides two
 * methods with answers that ignore position and state.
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
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class RubyBlockBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Injected by Forge; the null initializer exists only because the field is final.
     */
    @ObjectHolder("alpaca_works:ruby_block")
    public static final Block block = null;

    public RubyBlockBlock(AlpacaWorksModElements instance) {
        super(instance, 252);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // A NullPointerException here means this supplier ran before the block field was injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain sets a material, a sound, the float pair 8f and 3 less than 10f, and a
            // lambda returning 0 for every state.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235596_R_).func_200948_a(8f, 10f).func_235838_a_(s -> 0));

            setRegistryName("ruby_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Always 15, regardless of arguments.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Example: if the inherited method yields an empty list, the caller receives exactly
            // one ruby_block stack of count 1. Otherwise the inherited list passes through
            // untouched.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
