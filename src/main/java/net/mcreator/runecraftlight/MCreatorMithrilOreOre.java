/*
 * Registers an ore block and its placing item. The item supplier reads the injected block holder,
 * so the block must be registered before it runs. The block is harvested with a pickaxe at level
 * 2. Breaking it yields one item of MCreatorMithrilOre.block rather than the ore block itself.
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
public class MCreatorMithrilOreOre extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mithriloreore")
	public static final Block block = null;
	public MCreatorMithrilOreOre(Elementsrunecraftlight instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithriloreore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop is always one item of MCreatorMithrilOre.block. Nothing in the loot builder
			// changes it, including the tool used or its enchantments.
			return Collections.singletonList(new ItemStack(MCreatorMithrilOre.block, 1));
		}
	}
}
