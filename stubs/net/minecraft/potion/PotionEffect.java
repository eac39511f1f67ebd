// Stand-in for the game's class of this name: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID;
	private final int duration;

	public PotionEffect(int potionID, int duration) {
		this.potionID = potionID;
		this.duration = duration;
	}

	/** getPotionID */
	public int func_76456_a() {
		return potionID;
	}
}
