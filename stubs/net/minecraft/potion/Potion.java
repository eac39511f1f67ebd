// Stand-in for the game's class of this name: the potion types by id, and whether each is harmful.
package net.minecraft.potion;

public class Potion {

	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76428_l = new Potion(10, false); // regeneration
	public static final Potion field_76438_s = new Potion(17, true); // hunger
	public static final Potion field_76436_u = new Potion(19, true); // poison

	public final int field_76415_H;
	private final boolean isBadEffect;

	protected Potion(int id, boolean isBadEffect) {
		this.field_76415_H = id;
		this.isBadEffect = isBadEffect;
		// Overwrites a taken id; the game throws.
		field_76425_a[id] = this;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return isBadEffect;
	}
}
