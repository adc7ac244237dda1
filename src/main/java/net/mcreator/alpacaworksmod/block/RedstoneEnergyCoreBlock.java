/*
 * Registers the redstone_energy_core block and its item, and makes the block behave as a constant
 * signal source. initElements queues the block supplier and an item supplier that wraps the
 * injected block under the same registry name. CustomBlock reports that it provides power, returns
 * 15 from func_180656_a for every side, and accepts redstone connections on every side. None of
 * these answers depends on the state, world or position. Its drop logic falls back to one copy of
 * itself when the inherited drops are empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class RedstoneEnergyCoreBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Forge injects the registered alpaca_works:redstone_energy_core block here; the field stays
     * null until then.
     */
    @ObjectHolder("alpaca_works:redstone_energy_core")
    public static final Block block = null;

    public RedstoneEnergyCoreBlock(AlpacaWorksModElements instance) {
        super(instance, 406);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Block must already be injected when this supplier runs, since getRegistryName is called
        // on it directly.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Mining needs a pickaxe of harvest level 3 or higher. Both trailing lambdas return
            // true for any state, reader and position, so those two properties are always on.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(35f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

            setRegistryName("redstone_energy_core");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public boolean func_149744_f(BlockState state) {
            // Unconditionally true, so the block counts as a power source in every state.
            return true;
        }

        @Override
        public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
            // The same value for every direction: a query from any of the six sides gets 15.
            return 15;
        }

        @Override
        public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            // Lets redstone connect from any side, including a null side argument, since the
            // parameter is never read.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited drop list is computed first; the self-drop is only a fallback for an
            // empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
