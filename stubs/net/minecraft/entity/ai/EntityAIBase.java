// Stand-in for the game's class of this name: one AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
