/*
 * Tests that load the game once, then check the crab entity and the flax plant as the registries
 * see them. For the crab they cover its shore spawn entries, spawn egg, attributes, goals, damage
 * handling, sounds and renderer. For the flax they cover its feature appearing only in forest
 * vegetation and placing its block in the overworld but not in the nether.
 */
package net.mcreator.runecraftlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CrabAndFlaxTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Biome biome(String name) {
		// A plain name with no namespace resolves in the minecraft namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Maps each wrapped goal's integer key to the class of the goal it wraps; a repeated key
		// makes toMap throw and fails the test.
		return selector.field_220892_d.stream().collect(Collectors.toMap(goal -> goal.func_75190_h(), goal -> goal.func_220772_j().getClass()));
	}

	@Test
	void crabSpawnsOnShoresAndIsMadeByItsTypeAndEgg() {
		for (String shore : new String[] { "beach", "river", "stone_shore" }) {
			List<Biome.SpawnListEntry> spawns = biome(shore).func_76747_a(EntityClassification.AMBIENT);
			// Each of the three shores lists exactly one ambient entry, the crab with values 110,
			// 3 and 6, while forest lists none.
			assertEquals(1, spawns.size());
			assertSame(MCreatorCrab.entity, spawns.get(0).field_200702_b);
			assertEquals(110, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(6, spawns.get(0).field_76299_d);
		}
		assertTrue(biome("forest").func_76747_a(EntityClassification.AMBIENT).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(MCreatorCrab.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftlight:crab"));
		// The egg registered as runecraftlight:crab must return the crab type when called with
		// null.
		assertSame(MCreatorCrab.entity, egg.func_208076_b(null));

		// Builds a crab in a new test world to read its attributes and goals.
		MCreatorCrab.CustomEntity crab = (MCreatorCrab.CustomEntity) MCreatorCrab.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		// Three attributes have bases 0, 0.2 and 10; the fourth is absent, so the lookup returns
		// null.
		assertEquals(0, crab.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.2, crab.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10, crab.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertNull(crab.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The goal selector holds a random walk keyed 1 and a leap keyed 2; the target selector
		// holds only a hurt-by goal keyed 3.
		assertEquals(Map.of(1, RandomWalkingGoal.class, 2, LeapAtTargetGoal.class), goals(crab.field_70714_bg));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(crab.field_70715_bh));
		assertTrue(crab.func_104002_bU());
		assertFalse(crab.func_213397_c(1000));
		// Two built-in damage sources are refused while a generic one is accepted, so the crab
		// ignores those two sources.
		assertFalse(crab.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(crab.func_70097_a(new DamageSource("generic"), 1));
		// Ambient, hurt and death sounds are the spider's own.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), crab.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), crab.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death")), crab.func_184615_bR());
	}

	@Test
	void crabRendererUsesItsModelAndTextureAndSwingsTheLegs() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(MCreatorCrab.CustomEntity.class);
		MCreatorCrab.ModelCrab model = (MCreatorCrab.ModelCrab) renderer.func_217764_d();
		// The renderer's private field is read by reflection and must equal 0.5.
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		assertEquals(0.5f, shadow.get(renderer));
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The private texture getter is called reflectively with a null entity; ItemJobsTest then
		// checks that the path is among the shipped resources.
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
		assertEquals(new ResourceLocation("runecraftlight:textures/crab.png"), location);
		ItemJobsTest.assertTextureShips(location.toString());

		// With the second argument 0.5 the two legs swing to -0.5 and 0.5, mirrored; at 0 both
		// rest at 0.
		model.func_212844_a_(null, 0, 0.5f, 0, 0, 0, 0.0625f);
		assertEquals(-0.5f, model.lleg1.field_78795_f, 1e-6);
		assertEquals(0.5f, model.rleg1.field_78795_f, 1e-6);
		model.func_212844_a_(null, 0, 0, 0, 0, 0, 0.0625f);
		assertEquals(0f, model.lleg1.field_78795_f, 1e-6);
		assertEquals(0f, model.rleg1.field_78795_f, 1e-6);
	}

	@Test
	void flaxGrowsInOverworldForestsOnly() {
		// Forest has exactly one vegetal feature and plains none.
		List<ConfiguredFeature<?>> forest = biome("forest").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, forest.size());
		assertTrue(biome("plains").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		BlockPos pos = new BlockPos(4, 70, 4);
		World overworld = new World(DimensionType.field_223227_a_);
		// Fixed seed 1 keeps the run repeatable; in the overworld the feature succeeds and leaves
		// the flax plant's default state at pos.
		assertTrue(forest.get(0).func_222734_a(overworld, null, new Random(1), pos));
		assertEquals(MCreatorFlaxPlant.block.func_176223_P(), overworld.func_180495_p(pos));
		World nether = new World(DimensionType.field_223228_b_);
		// The same feature fails in the nether, and that test world then reports null at pos.
		assertFalse(forest.get(0).func_222734_a(nether, null, new Random(1), pos));
		assertNull(nether.func_180495_p(pos));

		// The flax plant drops one flax item, and its plant type is Plains.
		BlockJobsTest.assertDropsOne(MCreatorFlax.block, MCreatorFlaxPlant.block);
		assertSame(PlantType.Plains, ((MCreatorFlaxPlant.BlockCustomFlower) MCreatorFlaxPlant.block).getPlantType(overworld, pos));
	}
}
