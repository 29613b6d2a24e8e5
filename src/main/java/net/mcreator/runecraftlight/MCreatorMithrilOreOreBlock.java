/*
 * Registers a solid block and its placing item. The item supplier depends on the injected block
 * holder already being filled. The block needs a pickaxe at harvest level 2 and, unlike the ore in
 * MCreatorMithrilOreOre, drops one copy of itself when broken.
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
public class MCreatorMithrilOreOreBlock extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mithriloreoreblock")
	public static final Block block = null;
	public MCreatorMithrilOreOreBlock(Elementsrunecraftlight instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithriloreoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so every break yields exactly one of this block,
			// returned in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
