// Stand-in for Minecraft 26.1 (stubs/): how rare an item shows.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC, which this stub leaves out.
	 */
	COMMON, UNCOMMON, RARE
}
