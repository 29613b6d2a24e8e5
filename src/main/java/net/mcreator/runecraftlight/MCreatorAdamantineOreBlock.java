/*
 * Registers a custom block and a matching BlockItem. The item supplier reads the block holder
 * field, which Forge fills only once the block is registered. That supplier must therefore run
 * after the block's registration; otherwise block is null and block.getRegistryName() throws
 * NullPointerException.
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
public class MCreatorAdamantineOreBlock extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantineoreblock")
	public static final Block block = null;
	public MCreatorAdamantineOreBlock(Elementsrunecraftlight instance) {
		super(instance, 38);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(ToolType.PICKAXE) are Forge properties that tie
			// harvesting to pickaxe tools of level 2; the other settings are fixed literals.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("adamantineoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
