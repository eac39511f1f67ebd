// Stand-in for the game's class of this name: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	/**
	 * (host) placeBlockAt (Forge), without the face and hit point, which the mod never reads: sets
	 * the block, then tells it who placed it, as the game does.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int metadata) {
		world.func_147465_d(x, y, z, block, metadata, 3);
		// The game also calls onPostBlockPlaced after.
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
