// Stand-in for the game's interface of this name, as a class: one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
