// Stand-in for the game's class of this name: one part of a model; it draws nothing and counts its renders.
package net.minecraft.client.model;

public class ModelRenderer {

	/** (host) How many times the part was rendered. */
	public int renders;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// Keeps no box, unlike the game's, which adds a cube.
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** render */
	public void func_78785_a(float scale) {
		renders++;
	}
}
