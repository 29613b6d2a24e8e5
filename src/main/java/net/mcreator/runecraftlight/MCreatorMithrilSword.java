/*
 * Registers a single sword item on an anonymous IItemTier. The tier matches the other mithril tool
 * tiers except that func_200929_c returns 4.6f instead of 2.6f. The sword constructor receives 3
 * and -3f, and the item goes into ItemGroup.field_78037_j, the group the armor items use, not the
 * tools' group.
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
public class MCreatorMithrilSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mithrilsword")
	public static final Item block = null;
	public MCreatorMithrilSword(Elementsrunecraftlight instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(
			() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 1024;
				}
				public float func_200928_b() {
					return 8f;
				}
				public float func_200929_c() {
					// 4.6f here against 2.6f in the axe, hoe and pickaxe tiers is the only tier
					// value that differs.
					return 4.6f;
				}
				public int func_200925_d() {
					return 3;
				}
				public int func_200927_e() {
					return 19;
				}
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorHammer.block, 1)});
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("mithrilsword"));
	}
}
