/*
 * Registers a block that faces one of the horizontal directions, together with the item that
 * places it. initElements queues two suppliers: one builds CustomBlock, and the other wraps the
 * injected block holder in a BlockItem, so the block must be registered before the item supplier
 * runs. CustomBlock adds FACING to its state container and defaults it to NORTH. It takes FACING
 * from the use context on placement, keeps it consistent under rotation and mirroring, and always
 * drops one copy of itself.
 */
package net.mcreator.runecraftlight;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMapleBlock extends Elementsrunecraftlight.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered; until then it stays
	 * null.
	 */
	@ObjectHolder("runecraftlight:mapleblock")
	public static final Block block = null;
	public MCreatorMapleBlock(Elementsrunecraftlight instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName(), so calling it before the holder is filled
		// throws a NullPointerException. The item reuses the block's name instead of setting its
		// own.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Setting FACING on the default state only works because func_206840_a adds that
			// property to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mapleblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes nothing but FACING: the current value is read, mapped through rot
			// and written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Unlike the NORTH default set in the constructor, a placed block takes its FACING
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * It returns true for every plant, side and position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so the drop is always one of this block whatever broke
			// it, and the returned list cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
