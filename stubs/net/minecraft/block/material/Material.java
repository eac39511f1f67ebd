// Stand-in for the game's class of this name: what a block is made of, and whether it is solid.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151578_c = new Material(true); // ground
	public static final Material field_151586_h = new Material(false); // water

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
