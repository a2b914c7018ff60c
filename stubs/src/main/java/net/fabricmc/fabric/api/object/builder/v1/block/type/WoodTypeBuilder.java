// Stand-in for Fabric API (stubs/): builds and registers a wood type named by its id.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WoodTypeBuilder {
	/**
	 * Base ignored; Fabric copies it.
	 */
	public static WoodTypeBuilder copyOf(WoodType base) {
		return new WoodTypeBuilder();
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		return WoodType.register(new WoodType(id.toString(), setType));
	}
}
