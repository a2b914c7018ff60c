// Stand-in for Minecraft 26.1 (stubs/): the look of worn equipment, known by its key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
