// Stand-in for the game's class of this name: the block icon register; draws nothing, but says which textures are missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	/** (host) The names registered that have no texture file. */
	public final List<String> missing = new ArrayList<String>();

	/** Resolves the name to assets/minecraft/textures/blocks/NAME.png on the classpath. */
	public IIcon func_94245_a(final String name) {
		// A modid: prefix stays in the path, unlike the game's.
		String path = "/assets/minecraft/textures/blocks/" + name + ".png";
		if (TextureMap.class.getResource(path) == null) {
			missing.add(name);
			System.out.println("Missing texture: " + path);
		}
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
