/*
 * Defines a wood block that carries a FACING state and registers it together with a BlockItem that
 * places it. initElements queues two suppliers. The item supplier reads the @ObjectHolder field
 * block, which Forge fills only after the block is registered, so it must run after block
 * registration or block.getRegistryName() fails on null. CustomBlock adds FACING to its state
 * container, defaults it to NORTH, keeps it consistent under rotation and mirroring, sets it from
 * the placement context, and always drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorWillowBlock extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:willowblock")
	public static final Block block = null;

	public MCreatorWillowBlock(Elementsrunecraftlight instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two always share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property object is taken from HorizontalBlock rather than created here, so this
		 * block's FACING is the same property instance that HorizontalBlock uses.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// harvestLevel(1) with ToolType.AXE means the block expects an axe of harvest level 1
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Setting FACING on the default state is valid only because func_206840_a added FACING
			// to the state container during super(). Without that, this call and the later calls
			// that set FACING would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("willowblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the only property registered, so every state of this block differs only in
			// FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// This reads the current facing, rotates it, and writes the result back. For example,
			// a Rotation of none leaves the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror and the current facing are turned into a rotation, which is then applied
			// to the whole state, so mirroring goes through the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and overwrites the NORTH default with a
			// facing derived from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, net.minecraftforge.common.IPlantable plantable) {
			// This returns true for every plant, face and position, so any IPlantable is accepted.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so every break yields exactly one of this block
			// whatever tool or conditions were used.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
