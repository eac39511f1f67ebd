// Stand-in for the game's interface of this name: read access to blocks by position.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {

	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
