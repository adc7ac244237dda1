/*
 * Defines the smugrock block and its BlockItem, both created by suppliers that initElements adds
 * to the shared elements lists. The item supplier wraps the Block that Forge injects into the
 * static block field, so it must run after that injection. CustomBlock requires a pickaxe of level
 * 1 or higher and returns 15 from func_200011_d. It also falls back to dropping itself when the
 * inherited drop list is empty. On the client it appends one fixed line of text to whatever lines
 * the inherited tooltip method produced.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlpacaWorksModElements.ModElement.Tag
public class SmugrockBlock extends AlpacaWorksModElements.ModElement {

    /**
     * Forge fills this field after registration; code that reads it earlier sees null.
     */
    @ObjectHolder("alpaca_works:smugrock")
    public static final Block block = null;

    public SmugrockBlock(AlpacaWorksModElements instance) {
        super(instance, 271);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calls getRegistryName on the injected block, which throws NullPointerException if the
        // supplier runs before injection.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlpacaWorksTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Unlike a metal-based setup, the material, sound and float pair 5f and 99f are chosen
            // here; harvesting needs a pickaxe of level 1 or higher.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 99f).func_235838_a_(s -> 0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());

            setRegistryName("smugrock");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            // The inherited lines are added first, so the fixed text always comes after them in
            // the list.
            super.func_190948_a(itemstack, world, list, flag);
            // Adds a literal string rather than a translation key, so the line is not localized.
            list.add(new StringTextComponent("sus bricks"));
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Always 15, whatever the arguments.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // For example, an empty inherited list produces one smugrock stack of size 1, while a
            // non-empty one is passed through unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
