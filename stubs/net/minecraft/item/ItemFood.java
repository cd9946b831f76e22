// Stand-in for the host (Minecraft 1.12.2): food; hunger is not kept, eating runs the item's food-eaten hook.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Use time stays 0 and the action NONE from Item; Minecraft's food takes 32 ticks with the
		// EAT action.
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** A player has finished eating the stack: one is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		stack.func_190918_g(1);
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entityLiving);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
