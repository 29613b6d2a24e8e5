/*
 * Registers a block and its matching BlockItem. The block supplier builds CustomBlock, which
 * requires a pickaxe of harvest level 2 and whose list method returns one stack of the block
 * itself. The item supplier wraps whichever block ObjectHolder injected into the static field.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuniteOreBlock extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:runiteoreblock")
	public static final Block block = null;

	public MCreatorRuniteOreBlock(Elementsrunecraftlight instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected block field, so it must run only after the block
		// is registered; if the field is still null, getRegistryName throws NullPointerException.
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("runiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores both state and builder. The list from singletonList is immutable and holds
			// exactly one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
