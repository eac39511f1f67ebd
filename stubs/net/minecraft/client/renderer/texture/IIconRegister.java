// Stand-in for the game's interface of this name: turns texture names into icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** registerIcon */
	IIcon func_94245_a(String name);
}
