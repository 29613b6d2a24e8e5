/*
 * Registers a plain block with no state properties and its placing item, using the same
 * two-supplier pattern. The item supplier reads the injected block holder, so it must run after
 * the block is registered. The block is harvested with an axe at level 1, reports itself flammable
 * everywhere and drops exactly one of itself.
 */
package net.mcreator.runecraftlight;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMaplePlanks extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mapleplanks")
	public static final Block block = null;
	public MCreatorMaplePlanks(Elementsrunecraftlight instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be filled by its holder here, or getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mapleplanks");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every state, position and face, without looking at the world.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so nothing it carries changes the drop of one planks
			// block, and the singleton list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
