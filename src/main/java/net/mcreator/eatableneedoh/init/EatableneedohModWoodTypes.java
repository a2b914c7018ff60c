/*
 * Declares four sign wood types copied from oak and lets the mod's sign blocks use vanilla sign
 * block entities. The static fields register their wood types when the class is first initialised,
 * which a call to load() triggers before its body runs; load() itself only adds blocks to the
 * block entity types and needs EatableneedohModBlocks filled first.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EatableneedohModWoodTypes {
	/**
	 * Each copies oak's wood type settings and uses oak's block set type, registered under a new
	 * eatableneedoh id.
	 */
	public static final WoodType WOODOH_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eatableneedoh:woodoh_hanging_sign"), BlockSetType.OAK);
	public static final WoodType WOODOH_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eatableneedoh:woodoh_sign"), BlockSetType.OAK);
	public static final WoodType ELDER_WOODOH_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eatableneedoh:elder_woodoh_sign"), BlockSetType.OAK);
	public static final WoodType ELDER_WOODOH_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eatableneedoh:elder_woodoh_hanging_sign"), BlockSetType.OAK);

	public static void load() {
		// Hanging and wall hanging signs go to HANGING_SIGN, standing and wall signs to SIGN, with
		// each standing and wall variant listed separately.
		BlockEntityType.HANGING_SIGN.addValidBlock(EatableneedohModBlocks.WOODOH_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(EatableneedohModBlocks.WOODOH_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(EatableneedohModBlocks.WOODOH_SIGN);
		BlockEntityType.SIGN.addValidBlock(EatableneedohModBlocks.WOODOH_WALL_SIGN);
		BlockEntityType.SIGN.addValidBlock(EatableneedohModBlocks.ELDER_WOODOH_SIGN);
		BlockEntityType.SIGN.addValidBlock(EatableneedohModBlocks.ELDER_WOODOH_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(EatableneedohModBlocks.ELDER_WOODOH_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(EatableneedohModBlocks.ELDER_WOODOH_WALL_HANGING_SIGN);
	}
}
