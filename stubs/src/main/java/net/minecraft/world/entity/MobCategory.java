// Stand-in for Minecraft 26.1 (stubs/): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
