// Stand-in for the game's class of this name.
package net.minecraft.util;

public class MathHelper {

	/** floor_double */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
