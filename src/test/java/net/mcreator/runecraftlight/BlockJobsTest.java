/*
 * JUnit tests that load the game once through LaunchTesting, then drive the mod's blocks and items
 * directly and check the results in world state, inventory counts, drops and effects. Players come
 * from ItemJobsTest.player() with chosen stacks added. Drops are collected from a block's default
 * state, and right clicks hit the top face at the fixed POS. The assertions pin down exact counts,
 * so any change to a conversion amount or drop must be matched here.
 */
package net.mcreator.runecraftlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

class BlockJobsTest {
	/**
	 * Fixed target for every placement and right click.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Adds stacks in argument order, so they take inventory slots in turn; the crab test reads its
	 * claws at index 1 after one earlier stack.
	 */
	static ServerPlayerEntity playerHolding(ItemStack... stacks) {
		ServerPlayerEntity player = ItemJobsTest.player();
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	static List<ItemStack> drops(Block block, ServerPlayerEntity player) {
		// The loot context is built from the player's world alone, and drops come from the default
		// state.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(player.field_70170_p));
	}

	static void assertDropsOne(Item item, Block block) {
		// A fresh player supplies only the world; two stacks, or one stack of two, fail the three
		// checks.
		List<ItemStack> drops = drops(block, ItemJobsTest.player());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static boolean rightClick(Block block, ServerPlayerEntity player) {
		// Calls the block's activation directly with a hit on the top face at POS, returning its
		// boolean result.
		return block.func_220051_a(block.func_176223_P(), player.field_70170_p, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS));
	}

	@Test
	void logIsPlacedFacingThePlacerAndIsWood() {
		Block log = MCreatorLogBlock.block;
		ServerPlayerEntity player = playerHolding(new ItemStack(log, 1));
		// Yaw 270 points the player east, so a log placed facing its placer ends up facing WEST.
		player.field_70177_z = 270;
		log.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		BlockState placed = player.field_70170_p.func_180495_p(POS);
		assertSame(Direction.WEST, placed.func_177229_b(MCreatorLogBlock.CustomBlock.FACING));
		// Clockwise 90 turns WEST into NORTH, and mirroring LEFT_RIGHT then swaps NORTH for SOUTH.
		BlockState rotated = log.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertSame(Direction.NORTH, rotated.func_177229_b(MCreatorLogBlock.CustomBlock.FACING));
		assertSame(Direction.SOUTH, log.func_185471_a(rotated, Mirror.LEFT_RIGHT).func_177229_b(MCreatorLogBlock.CustomBlock.FACING));

		assertTrue(log.isFlammable(placed, player.field_70170_p, POS, Direction.UP));
		// The flax plant block is cast to IPlantable so the log can be asked whether it sustains
		// it.
		assertTrue(log.canSustainPlant(placed, player.field_70170_p, POS, Direction.UP, (IPlantable) MCreatorFlaxPlant.block));
		assertSame(ToolType.AXE, log.getHarvestTool(placed));
		assertDropsOne(log.func_199767_j(), log);
	}

	@Test
	void oresAskForAPickaxeAndTheMithrilOreDropsTheOreItem() {
		// The mithril ore block drops the separate mithrilore item, not itself, which is why the
		// loop below skips it in the self-drop check.
		assertDropsOne(MCreatorMithrilOre.block, MCreatorMithrilOreOre.block);
		for (Block ore : new Block[] { MCreatorMithrilOreOre.block, MCreatorMithrilOreOreBlock.block, MCreatorAdamantineOreBlock.block, MCreatorRuniteOreBlock.block }) {
			assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
			// All four ores need a pickaxe at harvest level 2.
			assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
			if (ore != MCreatorMithrilOreOre.block)
				assertDropsOne(ore.func_199767_j(), ore);
		}
	}

	@Test
	void wellFillsAndSoftensWhatThePlayerCarries() {
		// Starts with two clay, one of a vanilla item and one jug; one click must soften exactly
		// one clay, swap that vanilla item for another, and fill the jug, as the six counts below
		// confirm.
		ServerPlayerEntity player = playerHolding(new ItemStack(MCreatorClay.block, 2), new ItemStack(Items.field_151133_ar, 1), new ItemStack(MCreatorJug.block, 1));
		assertTrue(rightClick(MCreatorWell.block, player));
		PlayerInventory inventory = player.field_71071_by;
		assertEquals(1, inventory.func_213901_a(MCreatorClay.block));
		assertEquals(1, inventory.func_213901_a(MCreatorSoftClay.block));
		assertEquals(1, inventory.func_213901_a(Items.field_151131_as));
		assertEquals(1, inventory.func_213901_a(MCreatorJugOfWater.block));
		assertEquals(0, inventory.func_213901_a(Items.field_151133_ar));
		assertEquals(0, inventory.func_213901_a(MCreatorJug.block));

		// A player carrying only three of an unrelated item still gets true, yet the inventory
		// neither loses nor gains anything.
		ServerPlayerEntity other = playerHolding(new ItemStack(Items.field_151015_O, 3));
		assertTrue(rightClick(MCreatorWell.block, other));
		assertEquals(3, other.field_71071_by.func_213901_a(Items.field_151015_O));
		assertEquals(0, other.field_71071_by.func_213901_a(MCreatorSoftClay.block) + other.field_71071_by.func_213901_a(Items.field_151131_as)
				+ other.field_71071_by.func_213901_a(MCreatorJugOfWater.block));
		// The procedure is run with an empty dependency map and must return without throwing.
		MCreatorWellOnBlockRightClicked.executeProcedure(new HashMap<>());
	}

	@Test
	void handGrinderNeedsWheatAndAPot() {
		// Two of the first stack's item plus a pot give one pot of flour, using up one of the two
		// and the pot.
		ServerPlayerEntity player = playerHolding(new ItemStack(Items.field_151015_O, 2), new ItemStack(MCreatorPot.block, 1));
		assertTrue(rightClick(MCreatorHandGrinder.block, player));
		assertEquals(1, player.field_71071_by.func_213901_a(MCreatorPotOfFlour.block));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151015_O));
		assertEquals(0, player.field_71071_by.func_213901_a(MCreatorPot.block));

		ServerPlayerEntity wheatOnly = playerHolding(new ItemStack(Items.field_151015_O, 1));
		// Without a pot the click's result is left unchecked; only the unchanged inventory is
		// asserted.
		rightClick(MCreatorHandGrinder.block, wheatOnly);
		assertEquals(0, wheatOnly.field_71071_by.func_213901_a(MCreatorPotOfFlour.block));
		assertEquals(1, wheatOnly.field_71071_by.func_213901_a(Items.field_151015_O));
	}

	@Test
	void bonesUsedOnABlockGiveExperience() {
		ServerPlayerEntity player = playerHolding(new ItemStack(MCreatorBones.block, 3));
		// Using the item on a block runs MCreatorBones' override and its procedure: three bones
		// become two and the asserted player field equals 2.
		MCreatorBones.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		assertEquals(2, player.field_71067_cb);
		assertEquals(2, player.field_71071_by.func_213901_a(MCreatorBones.block));
	}

	@Test
	void crabClawsInTheMainHandGiveTheCrabEffect() {
		ServerPlayerEntity holding = playerHolding(new ItemStack(MCreatorCrabClaws.block, 1));
		// Slot 0 with selected true; the resulting crab effect instance must report 60 and 1.
		MCreatorCrabClaws.block.func_77663_a(holding.func_184614_ca(), holding.field_70170_p, holding, 0, true);
		EffectInstance effect = holding.func_70660_b(MCreatorCrabEffect.potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());

		ServerPlayerEntity carrying = playerHolding(new ItemStack(Items.field_151015_O, 1), new ItemStack(MCreatorCrabClaws.block, 1));
		// The same item in slot 1 with selected false must leave no crab effect at all.
		MCreatorCrabClaws.block.func_77663_a(carrying.field_71071_by.field_70462_a.get(1), carrying.field_70170_p, carrying, 1, false);
		assertNull(carrying.func_70660_b(MCreatorCrabEffect.potion));
	}

	@Test
	void portalWellAndGrinderDropThemselves() {
		// Each of these three blocks must drop exactly one of its own block item.
		for (Block block : new Block[] { MCreatorPortalBlock.block, MCreatorWell.block, MCreatorHandGrinder.block })
			assertDropsOne(block.func_199767_j(), block);
	}
}
