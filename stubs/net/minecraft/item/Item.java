// Stand-in for the game's class of this name: an item type, its settings, and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** Each block's item, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private Item containerItem;

	/** getItemFromBlock: null for a block with no item, such as air. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q() {
		return containerItem;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * getMovingObjectPositionFromPlayer: walks from the player's eyes along its yaw and pitch, up to
	 * 5 blocks, to the first block that is not air past the eyes' own cell, and gives its position
	 * and the face the walk entered it by (0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east).
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = player.field_70163_u + player.func_70047_e();
		int px = MathHelper.func_76128_c(player.field_70165_t);
		int py = MathHelper.func_76128_c(eyeY);
		int pz = MathHelper.func_76128_c(player.field_70161_v);
		// Ignores the liquids flag and block shapes, stepping 0.001 blocks; the game's ray trace
		// honours both.
		for (int step = 1; step <= 5000; step++) {
			int x = MathHelper.func_76128_c(player.field_70165_t + dx * step / 1000);
			int y = MathHelper.func_76128_c(eyeY + dy * step / 1000);
			int z = MathHelper.func_76128_c(player.field_70161_v + dz * step / 1000);
			if (x == px && y == py && z == pz) {
				continue;
			}
			if (!world.func_147437_c(x, y, z)) {
				int side = y < py ? 1 : y > py ? 0 : z < pz ? 3 : z > pz ? 2 : x < px ? 5 : 4;
				return new MovingObjectPosition(x, y, z, side);
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}
}
