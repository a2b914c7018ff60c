/*
 * Creates the mod's blocks, registers each one in the game's block registry under the
 * "eatableneedoh" namespace, and keeps the resulting instances in public static fields so other
 * code can refer to them. Everything happens in load(), which has to run once during start-up
 * before any code reads the fields. Each block goes through the private register helper, which
 * turns a short name into a registry key and hands a fresh default properties object to the
 * block's constructor. Once all blocks exist, load links four log and wood blocks to their
 * stripped forms in Fabric's strippable registry.
 */
package net.mcreator.eatableneedoh.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.eatableneedoh.block.AquamarineBlockBlock;
import net.mcreator.eatableneedoh.block.AquamarineOreBlock;
import net.mcreator.eatableneedoh.block.BismithBlockBlock;
import net.mcreator.eatableneedoh.block.BismithOreBlock;
import net.mcreator.eatableneedoh.block.BlockOfCompressedCrystilisedNeedohBlock;
import net.mcreator.eatableneedoh.block.BlockOfCrystalisedNeedohBlock;
import net.mcreator.eatableneedoh.block.BlockofneedohBlock;
import net.mcreator.eatableneedoh.block.BlockofneedohglowBlock;
import net.mcreator.eatableneedoh.block.BluerockBlock;
import net.mcreator.eatableneedoh.block.CompressedCrystilizedNeedohOreBlock;
import net.mcreator.eatableneedoh.block.CompressedGlobBlock;
import net.mcreator.eatableneedoh.block.CrystilisedneedohnicecubeOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateBismithOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateCrystilisedneedohnicecubeOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateGlowBerrylOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateNeedumOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateTangerineQuartzOreBlock;
import net.mcreator.eatableneedoh.block.DeepslateTourmalineOreBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohButtonBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohDoorBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohFenceBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohFenceGateBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohHangingSignBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohLeavesBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohLogBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohPlanksBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohPressurePlateBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohSaplingBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohSignBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohSlabBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohStairsBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohTrapdoorBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohWallHangingSignBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohWallSignBlock;
import net.mcreator.eatableneedoh.block.ElderWoodohWoodBlock;
import net.mcreator.eatableneedoh.block.EndohBlockBlock;
import net.mcreator.eatableneedoh.block.EndohOreBlock;
import net.mcreator.eatableneedoh.block.FluoriteBlockBlock;
import net.mcreator.eatableneedoh.block.FluoriteOreBlock;
import net.mcreator.eatableneedoh.block.GeologistTableBlock;
import net.mcreator.eatableneedoh.block.GlowBerrylBlockBlock;
import net.mcreator.eatableneedoh.block.GlowBerrylOreBlock;
import net.mcreator.eatableneedoh.block.NeedohTableBlock;
import net.mcreator.eatableneedoh.block.NeedumBlockBlock;
import net.mcreator.eatableneedoh.block.NeedumOreBlock;
import net.mcreator.eatableneedoh.block.OrangerockBlock;
import net.mcreator.eatableneedoh.block.PurplestoneBlock;
import net.mcreator.eatableneedoh.block.SaphireBlockBlock;
import net.mcreator.eatableneedoh.block.SaphireOreBlock;
import net.mcreator.eatableneedoh.block.SerendibiteBlockBlock;
import net.mcreator.eatableneedoh.block.SerendibiteOreBlock;
import net.mcreator.eatableneedoh.block.StrippedElderWoodohLogBlock;
import net.mcreator.eatableneedoh.block.StrippedElderWoodohWoodBlock;
import net.mcreator.eatableneedoh.block.StrippedWoodohLogBlock;
import net.mcreator.eatableneedoh.block.StrippedWoodohWoodBlock;
import net.mcreator.eatableneedoh.block.TangerineQuartzBlockBlock;
import net.mcreator.eatableneedoh.block.TangerineQuartzOreBlock;
import net.mcreator.eatableneedoh.block.TanzaniteBlockBlock;
import net.mcreator.eatableneedoh.block.TanzaniteOreBlock;
import net.mcreator.eatableneedoh.block.TourmalineBlockBlock;
import net.mcreator.eatableneedoh.block.TourmalineOreBlock;
import net.mcreator.eatableneedoh.block.TourmalineSlabBlock;
import net.mcreator.eatableneedoh.block.TourmalineStairsBlock;
import net.mcreator.eatableneedoh.block.TungstenBlockBlock;
import net.mcreator.eatableneedoh.block.TungstenOreBlock;
import net.mcreator.eatableneedoh.block.TurquiseConcreteBlock;
import net.mcreator.eatableneedoh.block.TurquiseWoolBlock;
import net.mcreator.eatableneedoh.block.VaportiteBlockBlock;
import net.mcreator.eatableneedoh.block.VaportiteOreBlock;
import net.mcreator.eatableneedoh.block.WoodohButtonBlock;
import net.mcreator.eatableneedoh.block.WoodohDoorBlock;
import net.mcreator.eatableneedoh.block.WoodohFenceBlock;
import net.mcreator.eatableneedoh.block.WoodohFenceGateBlock;
import net.mcreator.eatableneedoh.block.WoodohHangingSignBlock;
import net.mcreator.eatableneedoh.block.WoodohLeavesBlock;
import net.mcreator.eatableneedoh.block.WoodohLogBlock;
import net.mcreator.eatableneedoh.block.WoodohPlanksBlock;
import net.mcreator.eatableneedoh.block.WoodohPressurePlateBlock;
import net.mcreator.eatableneedoh.block.WoodohSaplingBlock;
import net.mcreator.eatableneedoh.block.WoodohSignBlock;
import net.mcreator.eatableneedoh.block.WoodohSlabBlock;
import net.mcreator.eatableneedoh.block.WoodohStairsBlock;
import net.mcreator.eatableneedoh.block.WoodohTrapdoorBlock;
import net.mcreator.eatableneedoh.block.WoodohWallHangingSignBlock;
import net.mcreator.eatableneedoh.block.WoodohWallSignBlock;
import net.mcreator.eatableneedoh.block.WoodohWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no state besides the static block references below, and has no constructor or instance
 * members, so it is used only through its static fields and load().
 */
public class EatableneedohModBlocks {
	/**
	 * None of these fields is final and none has an initializer; each stays null until load()
	 * assigns it, so any read before load() has run sees null rather than a block.
	 */
	public static Block BLOCKOFNEEDOH;
	public static Block BLUEROCK;
	public static Block BLOCKOFNEEDOHGLOW;
	public static Block ORANGEROCK;
	public static Block CRYSTILISEDNEEDOHNICECUBE_ORE;
	public static Block BLOCK_OF_CRYSTALISED_NEEDOH;
	public static Block PURPLESTONE;
	public static Block BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH;
	public static Block TURQUISE_WOOL;
	/**
	 * The plain woodoh wood set; the log and wood fields here are paired with the stripped fields
	 * below by the strippable registrations at the end of load().
	 */
	public static Block WOODOH_LOG;
	public static Block WOODOH_WOOD;
	public static Block STRIPPED_WOODOH_LOG;
	public static Block STRIPPED_WOODOH_WOOD;
	public static Block WOODOH_PLANKS;
	public static Block WOODOH_LEAVES;
	public static Block WOODOH_STAIRS;
	public static Block WOODOH_SLAB;
	public static Block WOODOH_FENCE;
	public static Block WOODOH_FENCE_GATE;
	public static Block WOODOH_DOOR;
	public static Block WOODOH_TRAPDOOR;
	public static Block WOODOH_PRESSURE_PLATE;
	public static Block WOODOH_BUTTON;
	public static Block TURQUISE_CONCRETE;
	public static Block ENDOH_ORE;
	public static Block ENDOH_BLOCK;
	/**
	 * Signs come in pairs of a standing or hanging block and a separate wall-mounted block, each
	 * registered under its own name.
	 */
	public static Block WOODOH_HANGING_SIGN;
	public static Block WOODOH_WALL_HANGING_SIGN;
	public static Block WOODOH_SIGN;
	public static Block WOODOH_WALL_SIGN;
	public static Block COMPRESSED_GLOB;
	/**
	 * The elder woodoh set follows the same layout as the woodoh set above, including its own
	 * stripped log and wood pair.
	 */
	public static Block ELDER_WOODOH_LOG;
	public static Block ELDER_WOODOH_WOOD;
	public static Block STRIPPED_ELDER_WOODOH_LOG;
	public static Block STRIPPED_ELDER_WOODOH_WOOD;
	public static Block ELDER_WOODOH_PLANKS;
	public static Block ELDER_WOODOH_LEAVES;
	public static Block ELDER_WOODOH_STAIRS;
	public static Block ELDER_WOODOH_SLAB;
	public static Block ELDER_WOODOH_FENCE;
	public static Block ELDER_WOODOH_FENCE_GATE;
	public static Block ELDER_WOODOH_DOOR;
	public static Block ELDER_WOODOH_TRAPDOOR;
	public static Block ELDER_WOODOH_PRESSURE_PLATE;
	public static Block ELDER_WOODOH_BUTTON;
	public static Block ELDER_WOODOH_SIGN;
	public static Block ELDER_WOODOH_WALL_SIGN;
	public static Block ELDER_WOODOH_HANGING_SIGN;
	public static Block ELDER_WOODOH_WALL_HANGING_SIGN;
	/**
	 * Ore fields mostly follow a pattern of ore, storage block and, for some materials, a
	 * deepslate ore variant, each a distinct registered block.
	 */
	public static Block NEEDUM_ORE;
	public static Block NEEDUM_BLOCK;
	public static Block DEEPSLATE_NEEDUM_ORE;
	public static Block NEEDOH_TABLE;
	public static Block WOODOH_SAPLING;
	public static Block ELDER_WOODOH_SAPLING;
	public static Block BISMITH_ORE;
	public static Block BISMITH_BLOCK;
	public static Block DEEPSLATE_BISMITH_ORE;
	public static Block DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE;
	public static Block TOURMALINE_ORE;
	public static Block TOURMALINE_BLOCK;
	public static Block DEEPSLATE_TOURMALINE_ORE;
	public static Block TANGERINE_QUARTZ_ORE;
	public static Block TANGERINE_QUARTZ_BLOCK;
	public static Block DEEPSLATE_TANGERINE_QUARTZ_ORE;
	public static Block COMPRESSED_CRYSTILIZED_NEEDOH_ORE;
	public static Block TUNGSTEN_ORE;
	public static Block TUNGSTEN_BLOCK;
	public static Block SAPHIRE_ORE;
	public static Block SAPHIRE_BLOCK;
	public static Block SERENDIBITE_ORE;
	public static Block SERENDIBITE_BLOCK;
	public static Block FLUORITE_ORE;
	public static Block FLUORITE_BLOCK;
	public static Block GLOW_BERRYL_ORE;
	public static Block GLOW_BERRYL_BLOCK;
	public static Block DEEPSLATE_GLOW_BERRYL_ORE;
	public static Block GEOLOGIST_TABLE;
	public static Block AQUAMARINE_ORE;
	public static Block AQUAMARINE_BLOCK;
	public static Block TOURMALINE_STAIRS;
	public static Block TOURMALINE_SLAB;
	public static Block TANZANITE_ORE;
	public static Block TANZANITE_BLOCK;
	public static Block VAPORTITE_ORE;
	public static Block VAPORTITE_BLOCK;

	/**
	 * Registers every block listed in this class in a fixed order, then links the stripped pairs;
	 * it should be called once, since calling it again would try to register the same names a
	 * second time.
	 */
	public static void load() {
		// Each line trace: the name "blockofneedoh" becomes the identifier
		// eatableneedoh:blockofneedoh, the block class's constructor is called with default
		// properties, and the registered instance is stored in the matching field.
		BLOCKOFNEEDOH = register("blockofneedoh", BlockofneedohBlock::new);
		BLUEROCK = register("bluerock", BluerockBlock::new);
		BLOCKOFNEEDOHGLOW = register("blockofneedohglow", BlockofneedohglowBlock::new);
		ORANGEROCK = register("orangerock", OrangerockBlock::new);
		// Registry names are written exactly as given here, spelling included, and become the
		// block's identifier; renaming one changes the identifier, so anything keyed by the old
		// name would no longer find the block.
		CRYSTILISEDNEEDOHNICECUBE_ORE = register("crystilisedneedohnicecube_ore", CrystilisedneedohnicecubeOreBlock::new);
		BLOCK_OF_CRYSTALISED_NEEDOH = register("block_of_crystalised_needoh", BlockOfCrystalisedNeedohBlock::new);
		PURPLESTONE = register("purplestone", PurplestoneBlock::new);
		BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH = register("block_of_compressed_crystilised_needoh", BlockOfCompressedCrystilisedNeedohBlock::new);
		TURQUISE_WOOL = register("turquise_wool", TurquiseWoolBlock::new);
		// Both woodoh log and wood blocks and their stripped forms are registered here, so all
		// four fields are set before the strippable links at the end of this method read them.
		WOODOH_LOG = register("woodoh_log", WoodohLogBlock::new);
		WOODOH_WOOD = register("woodoh_wood", WoodohWoodBlock::new);
		STRIPPED_WOODOH_LOG = register("stripped_woodoh_log", StrippedWoodohLogBlock::new);
		STRIPPED_WOODOH_WOOD = register("stripped_woodoh_wood", StrippedWoodohWoodBlock::new);
		WOODOH_PLANKS = register("woodoh_planks", WoodohPlanksBlock::new);
		WOODOH_LEAVES = register("woodoh_leaves", WoodohLeavesBlock::new);
		WOODOH_STAIRS = register("woodoh_stairs", WoodohStairsBlock::new);
		WOODOH_SLAB = register("woodoh_slab", WoodohSlabBlock::new);
		WOODOH_FENCE = register("woodoh_fence", WoodohFenceBlock::new);
		WOODOH_FENCE_GATE = register("woodoh_fence_gate", WoodohFenceGateBlock::new);
		WOODOH_DOOR = register("woodoh_door", WoodohDoorBlock::new);
		WOODOH_TRAPDOOR = register("woodoh_trapdoor", WoodohTrapdoorBlock::new);
		WOODOH_PRESSURE_PLATE = register("woodoh_pressure_plate", WoodohPressurePlateBlock::new);
		WOODOH_BUTTON = register("woodoh_button", WoodohButtonBlock::new);
		TURQUISE_CONCRETE = register("turquise_concrete", TurquiseConcreteBlock::new);
		ENDOH_ORE = register("endoh_ore", EndohOreBlock::new);
		ENDOH_BLOCK = register("endoh_block", EndohBlockBlock::new);
		// The hanging and wall hanging signs are registered before the standing and wall signs;
		// each is still a separate block with its own field.
		WOODOH_HANGING_SIGN = register("woodoh_hanging_sign", WoodohHangingSignBlock::new);
		WOODOH_WALL_HANGING_SIGN = register("woodoh_wall_hanging_sign", WoodohWallHangingSignBlock::new);
		WOODOH_SIGN = register("woodoh_sign", WoodohSignBlock::new);
		WOODOH_WALL_SIGN = register("woodoh_wall_sign", WoodohWallSignBlock::new);
		COMPRESSED_GLOB = register("compressed_glob", CompressedGlobBlock::new);
		// The elder woodoh logs and their stripped forms are registered here, before the
		// strippable links below that need them.
		ELDER_WOODOH_LOG = register("elder_woodoh_log", ElderWoodohLogBlock::new);
		ELDER_WOODOH_WOOD = register("elder_woodoh_wood", ElderWoodohWoodBlock::new);
		STRIPPED_ELDER_WOODOH_LOG = register("stripped_elder_woodoh_log", StrippedElderWoodohLogBlock::new);
		STRIPPED_ELDER_WOODOH_WOOD = register("stripped_elder_woodoh_wood", StrippedElderWoodohWoodBlock::new);
		ELDER_WOODOH_PLANKS = register("elder_woodoh_planks", ElderWoodohPlanksBlock::new);
		ELDER_WOODOH_LEAVES = register("elder_woodoh_leaves", ElderWoodohLeavesBlock::new);
		ELDER_WOODOH_STAIRS = register("elder_woodoh_stairs", ElderWoodohStairsBlock::new);
		ELDER_WOODOH_SLAB = register("elder_woodoh_slab", ElderWoodohSlabBlock::new);
		ELDER_WOODOH_FENCE = register("elder_woodoh_fence", ElderWoodohFenceBlock::new);
		ELDER_WOODOH_FENCE_GATE = register("elder_woodoh_fence_gate", ElderWoodohFenceGateBlock::new);
		ELDER_WOODOH_DOOR = register("elder_woodoh_door", ElderWoodohDoorBlock::new);
		ELDER_WOODOH_TRAPDOOR = register("elder_woodoh_trapdoor", ElderWoodohTrapdoorBlock::new);
		ELDER_WOODOH_PRESSURE_PLATE = register("elder_woodoh_pressure_plate", ElderWoodohPressurePlateBlock::new);
		ELDER_WOODOH_BUTTON = register("elder_woodoh_button", ElderWoodohButtonBlock::new);
		// Unlike the woodoh set, the elder woodoh standing and wall signs come before the hanging
		// signs; the order only affects when each field is assigned.
		ELDER_WOODOH_SIGN = register("elder_woodoh_sign", ElderWoodohSignBlock::new);
		ELDER_WOODOH_WALL_SIGN = register("elder_woodoh_wall_sign", ElderWoodohWallSignBlock::new);
		ELDER_WOODOH_HANGING_SIGN = register("elder_woodoh_hanging_sign", ElderWoodohHangingSignBlock::new);
		ELDER_WOODOH_WALL_HANGING_SIGN = register("elder_woodoh_wall_hanging_sign", ElderWoodohWallHangingSignBlock::new);
		// Needum has an ore, a storage block and a deepslate ore, each registered as its own block
		// with its own name.
		NEEDUM_ORE = register("needum_ore", NeedumOreBlock::new);
		NEEDUM_BLOCK = register("needum_block", NeedumBlockBlock::new);
		DEEPSLATE_NEEDUM_ORE = register("deepslate_needum_ore", DeepslateNeedumOreBlock::new);
		// The needoh table is registered like any other block through the same helper, with
		// default properties passed to its class.
		NEEDOH_TABLE = register("needoh_table", NeedohTableBlock::new);
		// The two saplings are registered after their tree sets, with the same default properties
		// as every other block here.
		WOODOH_SAPLING = register("woodoh_sapling", WoodohSaplingBlock::new);
		ELDER_WOODOH_SAPLING = register("elder_woodoh_sapling", ElderWoodohSaplingBlock::new);
		BISMITH_ORE = register("bismith_ore", BismithOreBlock::new);
		BISMITH_BLOCK = register("bismith_block", BismithBlockBlock::new);
		DEEPSLATE_BISMITH_ORE = register("deepslate_bismith_ore", DeepslateBismithOreBlock::new);
		// The deepslate crystallised ore comes much later than its plain counterpart near the top;
		// field and load order differ from each other in places without any effect on the result.
		DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE = register("deepslate_crystilisedneedohnicecube_ore", DeepslateCrystilisedneedohnicecubeOreBlock::new);
		TOURMALINE_ORE = register("tourmaline_ore", TourmalineOreBlock::new);
		TOURMALINE_BLOCK = register("tourmaline_block", TourmalineBlockBlock::new);
		DEEPSLATE_TOURMALINE_ORE = register("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock::new);
		TANGERINE_QUARTZ_ORE = register("tangerine_quartz_ore", TangerineQuartzOreBlock::new);
		TANGERINE_QUARTZ_BLOCK = register("tangerine_quartz_block", TangerineQuartzBlockBlock::new);
		DEEPSLATE_TANGERINE_QUARTZ_ORE = register("deepslate_tangerine_quartz_ore", DeepslateTangerineQuartzOreBlock::new);
		// Registered under "compressed_crystilized_needoh_ore", a different spelling from the
		// "crystilised" used in other names, so the two families do not share a prefix.
		COMPRESSED_CRYSTILIZED_NEEDOH_ORE = register("compressed_crystilized_needoh_ore", CompressedCrystilizedNeedohOreBlock::new);
		TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
		TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
		SAPHIRE_ORE = register("saphire_ore", SaphireOreBlock::new);
		SAPHIRE_BLOCK = register("saphire_block", SaphireBlockBlock::new);
		SERENDIBITE_ORE = register("serendibite_ore", SerendibiteOreBlock::new);
		SERENDIBITE_BLOCK = register("serendibite_block", SerendibiteBlockBlock::new);
		FLUORITE_ORE = register("fluorite_ore", FluoriteOreBlock::new);
		FLUORITE_BLOCK = register("fluorite_block", FluoriteBlockBlock::new);
		GLOW_BERRYL_ORE = register("glow_berryl_ore", GlowBerrylOreBlock::new);
		GLOW_BERRYL_BLOCK = register("glow_berryl_block", GlowBerrylBlockBlock::new);
		DEEPSLATE_GLOW_BERRYL_ORE = register("deepslate_glow_berryl_ore", DeepslateGlowBerrylOreBlock::new);
		// The geologist table goes through the same helper as the ores around it, with no extra
		// setup in this method.
		GEOLOGIST_TABLE = register("geologist_table", GeologistTableBlock::new);
		AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
		AQUAMARINE_BLOCK = register("aquamarine_block", AquamarineBlockBlock::new);
		// Tourmaline stairs and slab are registered separately from the tourmaline ore and block,
		// later in the sequence.
		TOURMALINE_STAIRS = register("tourmaline_stairs", TourmalineStairsBlock::new);
		TOURMALINE_SLAB = register("tourmaline_slab", TourmalineSlabBlock::new);
		TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
		TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);
		VAPORTITE_ORE = register("vaportite_ore", VaportiteOreBlock::new);
		VAPORTITE_BLOCK = register("vaportite_block", VaportiteBlockBlock::new);
		// These four links must stay after all the registrations above: they read the static
		// fields, and placed earlier they would pass null for any block not yet registered.
		// Example: with the first link, stripping a woodoh log gives a stripped woodoh log; each
		// link maps one way only, from the unstripped block to the stripped one.
		StrippableBlockRegistry.register(EatableneedohModBlocks.WOODOH_LOG, EatableneedohModBlocks.STRIPPED_WOODOH_LOG);
		StrippableBlockRegistry.register(EatableneedohModBlocks.WOODOH_WOOD, EatableneedohModBlocks.STRIPPED_WOODOH_WOOD);
		// The elder woodoh links mirror the woodoh ones, mapping the elder log and wood to their
		// stripped forms.
		StrippableBlockRegistry.register(EatableneedohModBlocks.ELDER_WOODOH_LOG, EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_LOG);
		StrippableBlockRegistry.register(EatableneedohModBlocks.ELDER_WOODOH_WOOD, EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_WOOD);
	}

	/**
	 * Builds a block registry key from the mod namespace and the given name and passes it, the
	 * constructor reference and a new default properties object to Blocks.register. The returned
	 * block is cast back to the supplier's type B, so load can assign the typed result directly to
	 * a field. Each call builds its own properties from Properties.of(), so no two blocks share
	 * one properties object, and nothing is set on it here.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Example: register("vaportite_block", VaportiteBlockBlock::new) builds the key for
		// eatableneedoh:vaportite_block in Registries.BLOCK, and Blocks.register passes the
		// default properties to the supplier and registers the block it returns under that key.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("eatableneedoh", name)), supplier, BlockBehaviour.Properties.of());
	}
}
