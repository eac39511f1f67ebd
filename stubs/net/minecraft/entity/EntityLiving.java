// Stand-in for the game's class of this name: a living thing with AI tasks, experience and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}
}
