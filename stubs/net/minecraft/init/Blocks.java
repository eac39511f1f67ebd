// Stand-in for the game's class of this name: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/** Air has no item. */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c)); // dirt
	public static final Block field_150349_c = withItem(new Block(Material.field_151578_c)); // grass
	public static final Block field_150362_t = withItem(new Block(Material.field_151578_c)); // leaves
	public static final Block field_150364_r = withItem(new Block(Material.field_151578_c)); // log

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
