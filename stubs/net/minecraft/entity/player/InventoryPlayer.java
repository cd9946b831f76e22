// Stand-in for the host (Minecraft 1.12.2): a player's main inventory (36 slots) and armor (4 slots, 3 is the head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Runs each carried stack's item update, as a player's tick does. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : Arrays.<NonNullList<ItemStack>>asList(field_70462_a, field_70460_b))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i,
							list == field_70462_a && i == field_70461_c);
	}

	/**
	 * Removes up to removeCount of the item (any item when null; all of them when removeCount is 0 or
	 * less) from the main inventory and the armor, and gives the count removed. This stand-in keeps
	 * no metadata or tags, so those filters match every stack.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		List<NonNullList<ItemStack>> lists = Arrays.asList(field_70462_a, field_70460_b);
		for (NonNullList<ItemStack> list : lists)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
					continue;
				int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				// Stacks are removed even when removeCount is 0, whereas Minecraft's only counts
				// them then and also searches the off-hand and the cursor stack.
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}
}
