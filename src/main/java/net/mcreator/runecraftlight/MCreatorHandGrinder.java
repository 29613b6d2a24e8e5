/*
 * Defines a placeable block that, when right-clicked, hands the clicking entity to
 * MCreatorHandGrinderOnBlockRightClicked. initElements queues the block first, then a BlockItem
 * built from the injected block field. The block drops itself whenever its loot table yields
 * nothing.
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
public class MCreatorHandGrinder extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:handgrinder")
	public static final Block block = null;

	public MCreatorHandGrinder(Elementsrunecraftlight instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field, which Forge fills only after the block is
		// registered. Run earlier, it would pass null and call getRegistryName on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 12f).func_200951_a(0));
			setRegistryName("handgrinder");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any. Only an empty list falls back to a single
			// stack of this block, so a loot table with no entries drops exactly one handgrinder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded. The procedure runs on every activation, and the
			// method always returns true, whatever the procedure did.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks up exactly this key, so renaming it makes the procedure
				// print an error and return.
				dependencies.put("entity", entity);
				MCreatorHandGrinderOnBlockRightClicked.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
