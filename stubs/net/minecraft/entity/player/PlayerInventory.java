// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's 36 slots; the selected one is the main hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count items that match from the slots, and tells how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || !predicate.test(slot))
				continue;
			int taken = Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/** Adds the stack to stacks of its item, then to empty slots; what is added leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				boolean fits = pass == 0 ? slot.func_77973_b() == item : slot.func_190926_b();
				int moved = fits ? Math.min(stack.func_190916_E(), item.func_77639_j() - slot.func_190916_E()) : 0;
				if (moved > 0) {
					field_70462_a.set(i, new ItemStack(item, slot.func_190916_E() + moved));
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	public int func_213901_a(Item item) {
		int count = 0;
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == item)
				count += slot.func_190916_E();
		return count;
	}
}
