// Stand-in for Minecraft 26.1 (stubs/): the slots in which an item's attribute changes apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND
}
