// Stand-in for the game's class of this name: draws an entity (here, nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
