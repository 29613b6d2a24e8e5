/*
 * Launches the mod and checks how it loads. It counts the classes carrying the ModElement.Tag
 * annotation and requires as many elements, sorted by sortid with MCreatorCrab first. It then
 * checks that blocks, items, the crab entity and its spawn egg, and the potion sit in the Forge
 * registries under their runecraftlight ids. The crab must also appear in the beach biome's
 * ambient spawn list.
 */
package net.mcreator.runecraftlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@Test
	void launcherLoadsEveryElementAndRegistersTheirEntries() throws Exception {
		runecraftlight mod = (runecraftlight) LaunchTesting.load();
		List<Elementsrunecraftlight.ModElement> elements = mod.elements.elements;
		// Counts Tag annotations in the scan result of the runecraftlight mod file, so adding a
		// tagged class without it being loaded as an element fails the size check below.
		long tagged = ModList.get().getModFileById("runecraftlight").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(Elementsrunecraftlight.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Compares each element with the one before, so sortid must never decrease, though equal
		// ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(0) instanceof MCreatorCrab);

		assertSame(MCreatorLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("runecraftlight:logblock")));
		// The block's item shares the block's id and must wrap that same block instance.
		BlockItem logItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftlight:logblock"));
		assertSame(MCreatorLogBlock.block, logItem.func_179223_d());
		assertSame(MCreatorHammer.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftlight:hammer")));
		assertSame(MCreatorCrab.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("runecraftlight:crab")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftlight:crab")) instanceof SpawnEggItem);
		assertSame(MCreatorCrabEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("runecraftlight:crabeffect")));
		// This armour set has no leggings, so its legs field stays null after loading.
		assertNull(MCreatorAdamantineLightArmor.legs);

		// The crab must be added to the beach biome's AMBIENT spawn entries, matched by identity
		// with MCreatorCrab.entity.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).func_76747_a(EntityClassification.AMBIENT).stream()
				.anyMatch(entry -> entry.field_200702_b == MCreatorCrab.entity));
	}
}
