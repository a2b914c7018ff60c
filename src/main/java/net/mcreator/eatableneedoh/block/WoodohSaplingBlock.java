/*
 * A sapling with grass sounds that breaks instantly and has no collision. Its tree grower, named
 * "woodoh", has only a regular tree, the configured feature eatableneedoh:woodoh_tree; the two
 * empty options leave out a 2x2 giant tree and a flowering variant.
 */
package net.mcreator.eatableneedoh.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohSaplingBlock extends SaplingBlock {
	public WoodohSaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("woodoh", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("eatableneedoh", "woodoh_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
