// Stand-in for the game's enum of this name: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
