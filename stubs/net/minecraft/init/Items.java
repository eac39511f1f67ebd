// Stand-in for the game's class of this name: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151133_ar = new Item(); // bucket
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151105_aU = new Item(); // cake
	public static final Item field_151106_aX = new Item(); // cookie
	public static final Item field_151153_ao = new Item(); // golden apple
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151078_bh = new Item(); // rotten flesh
}
