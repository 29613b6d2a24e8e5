/*
 * Defines a mod element that adds one block and its block item to the shared element lists, and
 * gives that block a cutout render layer, a fallback drop of itself, and an interaction that hands
 * the acting entity to MCreatorWellOnBlockRightClicked. The item supplier reads the static block
 * field only when it runs, so it relies on that field having been filled by the object holder
 * first.
 */
package net.mcreator.runecraftlight;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorWell extends Elementsrunecraftlight.ModElement {
    /**
     * Forge's object holder injection fills this field with the block registered as
     * runecraftlight:well. It stays null until then, so if the item supplier in initElements ran
     * earlier, block.getRegistryName() would throw a NullPointerException.
     */
    @ObjectHolder("runecraftlight:well")
    public static final Block block = null;
    public MCreatorWell(Elementsrunecraftlight instance) {
        super(instance, 375);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so no block or item is constructed until the element lists
        // are consumed.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 12f).func_200951_a(0));
            setRegistryName("well");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The fallback of one stack of this block is used only when the parent's drop list is
            // empty; a non-empty list is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
                BlockRayTraceResult hit) {
            // The parent's return value is discarded. The procedure always runs with the entity
            // argument, and this method always returns true, whatever the parent decided.
            super.func_220051_a(blockstate, world, pos, entity, hand, hit);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorWellOnBlockRightClicked.executeProcedure(dependencies);
            }
            return true;
        }
    }

}
