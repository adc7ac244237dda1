/*
 * Supplies the sapphire_block block and its creative-tab item to the shared elements lists through
 * two suppliers queued in initElements. The item supplier wraps the Block that Forge injects into
 * the static block field. Because of that, it depends on the block being registered under the name
 * in the ObjectHolder string. CustomBlock sets its properties once and overrides func_200011_d and
 * the drop list.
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
public class SapphireBlockBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Filled by Forge after the block is registered; until then the field is null.
     */
    @ObjectHolder("alpaca_works:sapphire_block")
    public static final Block block = null;

    public SapphireBlockBlock(AlpacaWorksModElements instance) {
        super(instance, 254);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block when invoked; a null field here throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Only a material, a sound, the float pair 3f and 10f, and a lambda returning 0 are
            // set. No harvest tool or level is configured.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0));

            setRegistryName("sapphire_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Ignores every argument and returns 15.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // With an empty inherited list the result is one sapphire_block stack of size 1; any
            // non-empty list is returned as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
