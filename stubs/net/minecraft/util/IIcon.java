// Stand-in for the game's interface of this name: a texture on the block atlas.
package net.minecraft.util;

public interface IIcon {

	/** getIconName */
	String func_94215_i();
}
