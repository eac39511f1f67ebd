// Stand-in for the game's class of this name: a thing in a world with a position and a facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw, in degrees: 0 faces south (+z), 90 west. */
	public float field_70177_z;
	/** rotationPitch, in degrees: 90 faces straight down. */
	public float field_70125_A;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
