/*
 * Registers a single pickaxe item on an anonymous IItemTier. Its values match the axe and hoe
 * tiers: 1024, 8f, 2.6f, 3 and 19, with one stack of MCreatorHammer.block for repair. Besides the
 * tier, the pickaxe constructor receives 1 and -3f.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMithrilPickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mithrilpickaxe")
	public static final Item block = null;
	public MCreatorMithrilPickaxe(Elementsrunecraftlight instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(
			() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1024;
				}
				public float func_200928_b() {
					return 8f;
				}
				public float func_200929_c() {
					return 2.6f;
				}
				public int func_200925_d() {
					return 3;
				}
				public int func_200927_e() {
					return 19;
				}
				public Ingredient func_200924_f() {
					// Reads MCreatorHammer.block on every call and wraps one stack of it in a new
					// Ingredient.
					return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorHammer.block, 1)});
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("mithrilpickaxe"));
	}
}
