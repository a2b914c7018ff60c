// Stand-in for Minecraft 26.1 (stubs/): the set of doors, plates and buttons of one material.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
