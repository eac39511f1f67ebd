// Stand-in for the game's class of this name: a player with a held item, armour, food and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityPlayer(World world) {
		super(world);
	}

	/** getEyeHeight, above the feet. */
	public float func_70047_e() {
		return 1.62F;
	}

	/** getCurrentArmor: 0 boots to 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	/** setCurrentItemOrArmor: 0 held, 1 boots to 4 helmet. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canPlayerEdit */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// The stack is ignored; the game also lets a block-editing stack edit.
		return field_71075_bZ.field_75099_e;
	}
}
