// Stand-in for Minecraft 26.1 (stubs/): the piece of armor an item is.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
