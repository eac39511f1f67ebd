// Stand-in for the game's class of this name: draws a living entity with a model (here, nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	/** mainModel */
	public final ModelBase field_77045_g;
	private final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}
}
