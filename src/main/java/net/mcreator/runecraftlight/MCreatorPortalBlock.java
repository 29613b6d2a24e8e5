/*
 * Registers a block named portalblock and its block item. The block uses its own material, sound
 * and strength settings and drops one of itself when broken; it keeps no state properties.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorPortalBlock extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:portalblock")
	public static final Block block = null;

	public MCreatorPortalBlock(Elementsrunecraftlight instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs the holder already filled by Forge; called earlier, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 7f)
					.func_200951_a(0));
			setRegistryName("portalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Skips the loot context entirely, so the drop is always one portalblock.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
