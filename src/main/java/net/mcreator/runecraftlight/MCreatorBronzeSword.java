/*
 * Queues a sword item for registration, built on an inline tier whose six methods return fixed
 * values and whose ingredient is made from MCreatorHammer.block. The static block field receives
 * the registered item once Forge fills the object holder.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorBronzeSword extends Elementsrunecraftlight.ModElement {

	@ObjectHolder("runecraftlight:bronzesword")
	public static final Item block = null;

	public MCreatorBronzeSword(Elementsrunecraftlight instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed. SwordItem receives
		// 3 and -3f as its attack damage and attack speed values on top of the tier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 210;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("bronzesword"));
	}
}
