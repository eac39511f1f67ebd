// Stand-in for FML's class of this name: tells which side this run was started as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by the Launcher before any mod class loads. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Fixed per run; FML decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
