/*
 * Registers the bones item in a creative tab. Each time it is used on a block, the normal use
 * result is computed first, then the using player is passed to MCreatorBonesRightClickedOnBlock.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorBones extends Elementsrunecraftlight.ModElement {
	/**
	 * Forge fills this once runecraftlight:bones is registered; until then it is null.
	 */
	@ObjectHolder("runecraftlight:bones")
	public static final Item block = null;
	public MCreatorBones(Elementsrunecraftlight instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is returned unchanged, so the procedure runs whatever that
				// result was.
				ActionResultType retval = super.func_195939_a(context);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.func_195999_j());
				MCreatorBonesRightClickedOnBlock.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bones"));
	}
}
