/*
 * Checks what entering a dimension earns. A fresh player moved into
 * MCreatorRuneCraftBiomesDimension.type with func_212321_a must have completed both
 * runecraftlight:runecraft and runecraftlight:theportal. A player moved to another dimension, with
 * the enter-dimension procedure also run on an empty map, must have completed neither.
 */
package net.mcreator.runecraftlight;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static boolean earned(ServerPlayerEntity player, String advancement) {
		// Looks the advancement up by id in the shared LaunchTesting.advancements, then asks this
		// player's own progress for it whether it is done.
		return player.func_192039_O().func_192747_a(LaunchTesting.advancements.func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void enteringTheDimensionEarnsBothAdvancements() {
		ServerPlayerEntity player = ItemJobsTest.player();
		player.func_212321_a(MCreatorRuneCraftBiomesDimension.type);
		assertTrue(earned(player, "runecraftlight:runecraft"));
		assertTrue(earned(player, "runecraftlight:theportal"));
	}

	@Test
	void otherDimensionsAndAMissingPlayerEarnNothing() {
		ServerPlayerEntity player = ItemJobsTest.player();
		player.func_212321_a(DimensionType.field_223228_b_);
		// The map carries no player, so the procedure must return without throwing and without
		// granting anything to the player above.
		MCreatorRuneCraftBiomesDimensionPlayerEntersDimension.executeProcedure(new HashMap<>());
		assertFalse(earned(player, "runecraftlight:runecraft"));
		assertFalse(earned(player, "runecraftlight:theportal"));
	}
}
