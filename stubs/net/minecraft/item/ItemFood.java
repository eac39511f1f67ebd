// Stand-in for the game's class of this name: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		// Use duration stays 0; the game's is 32.
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	/** onFoodEaten: called when the eating ends. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
