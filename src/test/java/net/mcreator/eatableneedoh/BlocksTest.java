/*
 * Walks every block in the mod's namespace and checks its vanilla kind, its item, axe stripping,
 * sign block entities and compost chances. KINDS maps name endings to vanilla block classes. It
 * keeps insertion order and the first matching ending wins, so an ending must come before any
 * shorter ending it also ends with: _wall_hanging_sign, then _hanging_sign, then _sign. Blocks are
 * fetched by path through ModStart.get, which starts the mod first, so this class needs no setup
 * of its own.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.mcreator.eatableneedoh.init.EatableneedohModWoodTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

class BlocksTest {
	/** Name endings, most specific first, and the vanilla kind each names. */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();
	static {
		// Example: woodoh_wall_hanging_sign also ends with _hanging_sign and _sign, so only this
		// order maps it to WallHangingSignBlock.
		KINDS.put("_wall_hanging_sign", WallHangingSignBlock.class);
		KINDS.put("_hanging_sign", CeilingHangingSignBlock.class);
		KINDS.put("_wall_sign", WallSignBlock.class);
		KINDS.put("_sign", StandingSignBlock.class);
		// Stripped blocks such as stripped_woodoh_log end with _log or _wood too, so they are
		// checked as RotatedPillarBlock as well.
		KINDS.put("_log", RotatedPillarBlock.class);
		KINDS.put("_wood", RotatedPillarBlock.class);
		KINDS.put("_leaves", LeavesBlock.class);
		KINDS.put("_stairs", StairBlock.class);
		KINDS.put("_slab", SlabBlock.class);
		KINDS.put("_fence_gate", FenceGateBlock.class);
		KINDS.put("_fence", FenceBlock.class);
		KINDS.put("_trapdoor", TrapDoorBlock.class);
		KINDS.put("_door", DoorBlock.class);
		KINDS.put("_pressure_plate", PressurePlateBlock.class);
		KINDS.put("_button", ButtonBlock.class);
		KINDS.put("_sapling", SaplingBlock.class);
	}

	private static Block block(String name) {
		// Looks the path up in the mod's namespace only.
		return ModStart.get(BuiltInRegistries.BLOCK, name);
	}

	@Test
	void everyBlockHasTheKindItsNameSaysAndItsItemPlacesIt() {
		for (Identifier id : ModStart.modIds(BuiltInRegistries.BLOCK)) {
			String name = id.getPath();
			Block block = block(name);
			// Takes the first ending the name has, in KINDS order. A name with none, such as
			// woodoh_planks, falls back to Block.class.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> name.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// A plain block must be a direct subclass of Block, so a block of some other vanilla
			// kind under a plain name fails here.
			if (kind == Block.class)
				assertSame(Block.class, block.getClass().getSuperclass(), name);
			else
				assertInstanceOf(kind, block, name);
			Item item = block.asItem();
			// Every block needs a BlockItem, and assertInstanceOf hands back the cast value.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, name);
			// A wall variant's item places the floor block named without _wall_, so
			// woodoh_wall_sign yields woodoh_sign's block. The item-id checks below are skipped
			// for wall variants.
			if (name.contains("_wall_")) {
				assertSame(block(name.replace("_wall_", "_")), blockItem.getBlock(), name);
				continue;
			}
			assertSame(block, blockItem.getBlock(), name);
			// The item must be registered under the same id as its block.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			// Doors need a DoubleHighBlockItem, the item kind that places both halves.
			if (name.endsWith("_door"))
				assertInstanceOf(DoubleHighBlockItem.class, item, name);
			if (name.endsWith("_sign")) {
				// Hanging signs must have a HangingSignItem and other signs a SignItem, and both
				// kinds must stack to 16.
				Class<? extends Item> signItem = name.endsWith("_hanging_sign") ? HangingSignItem.class : SignItem.class;
				assertEquals(16, assertInstanceOf(signItem, item, name).getDefaultMaxStackSize());
			}
		}
	}

	@Test
	void anAxeStripsTheFourWoodohLogsAndWoodsAndNothingElse() {
		// Only these four source blocks may strip. Map.of rejects duplicate keys, so the four must
		// be distinct blocks.
		Map<Block, Block> expected = Map.of(block("woodoh_log"), block("stripped_woodoh_log"), block("woodoh_wood"), block("stripped_woodoh_wood"),
				block("elder_woodoh_log"), block("stripped_elder_woodoh_log"), block("elder_woodoh_wood"), block("stripped_elder_woodoh_wood"));
		for (Identifier id : ModStart.modIds(BuiltInRegistries.BLOCK)) {
			Block block = block(id.getPath());
			// Empty means the block has no stripping entry, which is expected for the stripped
			// blocks themselves.
			Optional<BlockState> stripped = AxeItem.getStripped(block.defaultBlockState());
			// A block absent from expected maps to Optional.empty, so the assertion demands that
			// it does not strip.
			assertEquals(Optional.ofNullable(expected.get(block)).map(Block::defaultBlockState), stripped, id.toString());
		}
	}

	@Test
	void signBlockEntitiesAcceptTheEightSignsEachOfItsOwnWoodType() {
		// A standing sign and its wall variant share a wood type, while standing and hanging signs
		// of the same wood use separate types.
		Map<String, WoodType> signs = Map.of("woodoh_sign", EatableneedohModWoodTypes.WOODOH_SIGN_WOOD_TYPE, "woodoh_wall_sign", EatableneedohModWoodTypes.WOODOH_SIGN_WOOD_TYPE,
				"elder_woodoh_sign", EatableneedohModWoodTypes.ELDER_WOODOH_SIGN_WOOD_TYPE, "elder_woodoh_wall_sign", EatableneedohModWoodTypes.ELDER_WOODOH_SIGN_WOOD_TYPE,
				"woodoh_hanging_sign", EatableneedohModWoodTypes.WOODOH_HANGING_SIGN_WOOD_TYPE, "woodoh_wall_hanging_sign", EatableneedohModWoodTypes.WOODOH_HANGING_SIGN_WOOD_TYPE,
				"elder_woodoh_hanging_sign", EatableneedohModWoodTypes.ELDER_WOODOH_HANGING_SIGN_WOOD_TYPE, "elder_woodoh_wall_hanging_sign", EatableneedohModWoodTypes.ELDER_WOODOH_HANGING_SIGN_WOOD_TYPE);
		signs.forEach((name, woodType) -> {
			// A name that is not a SignBlock fails with ClassCastException rather than an
			// assertion message.
			SignBlock sign = (SignBlock) block(name);
			boolean hanging = name.endsWith("_hanging_sign");
			// Each sign must be accepted by exactly one of the two sign block-entity types, chosen
			// by whether its name ends with _hanging_sign.
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), name);
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()), name);
			assertSame(woodType, sign.type(), name);
		});
		// A block that is not a sign must be rejected, which shows the accepted set is limited.
		assertFalse(BlockEntityType.SIGN.isValid(EatableneedohModBlocks.WOODOH_PLANKS.defaultBlockState()));
	}

	@Test
	void bothLeavesCompostWithChancePointThree() {
		// Both leaves are compared against the float 0.3f.
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(block("woodoh_leaves")));
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(block("elder_woodoh_leaves")));
		// Saplings have no entry, so get gives null rather than a zero chance.
		assertNull(CompostableRegistry.INSTANCE.get(block("woodoh_sapling")));
	}
}
