// Stand-in for the game's class of this name: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}
}
