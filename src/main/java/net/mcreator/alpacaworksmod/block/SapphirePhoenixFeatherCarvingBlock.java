/*
 * Registers the sapphire_phoenix_feather_carving block and a BlockItem placed in
 * AlpacaWorksTabItemGroup.tab. initElements queues the block supplier and an item supplier. The
 * item supplier reads the static block field, so Forge must have injected that field before the
 * item is built. CustomBlock needs a pickaxe of level 3 or higher to harvest. Its overrides do not
 * look at state or position, and it drops one copy of itself when the inherited drops are empty.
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
public class SapphirePhoenixFeatherCarvingBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Forge injects the block registered under this full name; the path must stay equal to the one
     * given to setRegistryName.
     */
    @ObjectHolder("alpaca_works:sapphire_phoenix_feather_carving")
    public static final Block block = null;

    public SapphirePhoenixFeatherCarvingBlock(AlpacaWorksModElements instance) {
        super(instance, 385);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so both share one identifier and no name is
        // repeated here.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The float pair here is 50f and 100f, and harvesting requires a pickaxe of level 3 or
            // above.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 100f).func_235838_a_(s -> 0)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());

            setRegistryName("sapphire_phoenix_feather_carving");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state, world and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Inherited drops are preferred. Only when that list is empty does the method build a
            // fresh one-element immutable list holding this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
