/*
 * Tests the mod's items against the numbers they are built with: tool tier values and mining
 * speeds, which items take the hammer as repair material, armour values per slot and texture
 * paths, the chef's hat model taking the wearer's state, and how eating changes hunger. Each test
 * builds its own player through player(), which DimensionTest also uses. assertTextureShips turns
 * a "namespace:path" texture name into a classpath resource and fails if that file is not
 * packaged.
 */
package net.mcreator.runecraftlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static ServerPlayerEntity player() {
		// Each call builds a new player in a new world, so food and other player state start fresh
		// in every test that calls it.
		return new ServerPlayerEntity(new World(DimensionType.field_223227_a_), LaunchTesting.advancements);
	}

	/** The texture a model or armour item names, as the resource the game would read. */
	static void assertTextureShips(String texture) {
		// A name such as "runecraftlight:textures/models/armor/adamant__layer_2.png" becomes
		// /assets/runecraftlight/textures/models/armor/adamant__layer_2.png. A name with no colon
		// fails here with an index error, and anything after a second colon is dropped.
		String[] parts = texture.split(":");
		assertNotNull(ItemJobsTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]), texture);
	}

	@Test
	void toolsCarryTheirTierAndTheHammerRepairsThem() {
		Item axe = MCreatorAdamantineAxe.block;
		assertEquals(2125, axe.func_77612_l());
		assertEquals(22, axe.func_77619_b());
		assertEquals(3.5f, ((TieredItem) axe).func_200891_d().func_200929_c());
		ItemStack axeStack = new ItemStack(axe, 1);
		// The same call gives 9 for the mod's log block and 1 for mithril ore, so the value
		// depends on the block as well as on the axe.
		assertEquals(9f, axe.func_150893_a(axeStack, MCreatorLogBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(axeStack, MCreatorMithrilOreOre.block.func_176223_P()));

		Item pickaxe = MCreatorAdamantinePickaxe.block;
		assertTrue(pickaxe.canHarvestBlock(new ItemStack(pickaxe, 1), MCreatorMithrilOreOre.block.func_176223_P()));
		Item stonePickaxe = MCreatorStonePickaxe.block;
		// Adamantine can harvest mithril ore but stone cannot, so the ore's harvest level sits
		// above the stone tier and no higher than adamantine.
		assertFalse(stonePickaxe.canHarvestBlock(new ItemStack(stonePickaxe, 1), MCreatorMithrilOreOre.block.func_176223_P()));

		ItemStack sword = new ItemStack(MCreatorBronzeSword.block, 1);
		// The hammer is accepted as repair material for the bronze sword but clay is not. The
		// diamond axe rejects the hammer, so the hammer does not repair every tool.
		assertTrue(MCreatorBronzeSword.block.func_82789_a(sword, new ItemStack(MCreatorHammer.block, 1)));
		assertFalse(MCreatorBronzeSword.block.func_82789_a(sword, new ItemStack(MCreatorClay.block, 1)));
		ItemStack diamondAxe = new ItemStack(MCreatorDiamondAxe.block, 1);
		assertFalse(MCreatorDiamondAxe.block.func_82789_a(diamondAxe, new ItemStack(MCreatorHammer.block, 1)));
	}

	@Test
	void armourTakesItsMaterialPerSlotAndNamesItsTextures() {
		ArmorItem helmet = (ArmorItem) MCreatorAdamantineArmor.helmet;
		ArmorItem body = (ArmorItem) MCreatorAdamantineArmor.body;
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Helmet and body give different numbers (10 and 550 against 14 and 800), so the material
		// supplies a separate value for each slot.
		assertEquals(10, helmet.func_200881_e());
		assertEquals(550, helmet.func_77612_l());
		assertEquals(14, body.func_200881_e());
		assertEquals(800, body.func_77612_l());
		assertEquals(0.9f, helmet.func_200880_d().func_200901_e());
		assertEquals(18, helmet.func_77619_b());
		ItemStack wizardHat = new ItemStack(MCreatorWizardRobes.helmet, 1);
		assertFalse(MCreatorWizardRobes.helmet.func_82789_a(wizardHat, new ItemStack(MCreatorHammer.block, 1)));

		// Stack, entity and layer type are passed as null, so the texture may depend only on the
		// slot: legs use layer_2 and the other pieces use layer_1.
		String legsTexture = MCreatorAdamantineArmor.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String helmetTexture = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("runecraftlight:textures/models/armor/adamant__layer_2.png", legsTexture);
		assertEquals("runecraftlight:textures/models/armor/adamant__layer_1.png", helmetTexture);
		assertTextureShips(legsTexture);
		assertTextureShips(helmetTexture);

		Item lightHelmet = MCreatorAdamantineLightArmor.helmet;
		assertTrue(lightHelmet.func_82789_a(new ItemStack(lightHelmet, 1), new ItemStack(MCreatorHammer.block, 1)));
	}

	@Test
	void hatModelIsTheHatOnTheWearersPose() {
		ServerPlayerEntity wearer = player();
		wearer.func_70095_a(true);
		BipedModel<?> worn = new BipedModel<>();
		// Set on the default model handed in, so the assertion below can show that this flag is
		// carried over to the hat model.
		worn.field_217113_d = true;
		BipedModel<?> model = MCreatorChefsHat.helmet.getArmorModel(wearer, new ItemStack(MCreatorChefsHat.helmet, 1), EquipmentSlotType.HEAD, worn);
		// The hat's head part must hold exactly two boxes, and the wearer's sneaking flag must
		// show as field_78117_n.
		assertEquals(2, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_78117_n);
		assertTrue(model.field_217113_d);
		// A new model starts as a child, so an adult wearer shows that the state is copied.
		assertFalse(model.field_217114_e);
		assertTextureShips(MCreatorChefsHat.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eatingFoodFeedsThePlayerAndUsesItUp() {
		ServerPlayerEntity player = player();
		FoodStats food = player.func_71024_bL();
		// Expected values start from 10 and 0 set here. Anchovies add 4 (10 + 4 = 14) and
		// saturation of 4 × 0.3 × 2 = 2.4. Bread adds 6 to reach exactly 20, plus 6 × 0.6 × 2 =
		// 7.2, for 9.6 in all.
		food.func_75114_a(10);
		food.func_75119_b(0);
		ItemStack anchovies = new ItemStack(MCreatorAnchovies.block, 2);
		assertSame(UseAction.EAT, MCreatorAnchovies.block.func_77661_b(anchovies));
		MCreatorAnchovies.block.func_77654_b(anchovies, player.field_70170_p, player);
		assertEquals(14, food.func_75116_a());
		assertEquals(4 * 0.3f * 2, food.func_75115_e(), 1e-5);
		// Eating uses up one item, so the stack of two drops to one.
		assertEquals(1, anchovies.func_190916_E());

		MCreatorBread.block.func_77654_b(new ItemStack(MCreatorBread.block, 1), player.field_70170_p, player);
		assertEquals(20, food.func_75116_a());
		assertEquals(4 * 0.3f * 2 + 6 * 0.6f * 2, food.func_75115_e(), 1e-5);
	}
}
