/*
 * Creates the mod's items, registers them under the eatableneedoh namespace, and keeps a static
 * reference to each one. load() fills the public Item fields one by one, using a private helper
 * for each kind of item. register handles items built by their own factory, block handles plain
 * block items, doubleBlock handles two-tall blocks, and signBlock or hangingSignBlock handle signs
 * that pair a standing block with a wall block. Each helper turns the name into a registry key in
 * the eatableneedoh namespace and passes it to Items.registerItem. The blocks and entity types
 * being wrapped are read from EatableneedohModBlocks and EatableneedohModEntities, so those must
 * be populated before load() runs.
 */
package net.mcreator.eatableneedoh.init;

import java.util.function.Function;

import net.mcreator.eatableneedoh.item.AquamarineItem;
import net.mcreator.eatableneedoh.item.BismithAxeItem;
import net.mcreator.eatableneedoh.item.BismithHoeItem;
import net.mcreator.eatableneedoh.item.BismithIngotItem;
import net.mcreator.eatableneedoh.item.BismithPickaxeItem;
import net.mcreator.eatableneedoh.item.BismithShovelItem;
import net.mcreator.eatableneedoh.item.BismithSwordItem;
import net.mcreator.eatableneedoh.item.CrystalisedNeedohSpearItem;
import net.mcreator.eatableneedoh.item.CrystalisedNeedohSwordItem;
import net.mcreator.eatableneedoh.item.CrystalizedNeedohPickaxeItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohBitsItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohHelmetItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohHoeItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohPickaxeItem;
import net.mcreator.eatableneedoh.item.CrystilisedNeedohShovelItem;
import net.mcreator.eatableneedoh.item.EndohArmorItem;
import net.mcreator.eatableneedoh.item.EndohAxeItem;
import net.mcreator.eatableneedoh.item.EndohHoeItem;
import net.mcreator.eatableneedoh.item.EndohIngotItem;
import net.mcreator.eatableneedoh.item.EndohPickaxeItem;
import net.mcreator.eatableneedoh.item.EndohShovelItem;
import net.mcreator.eatableneedoh.item.EndohSwordItem;
import net.mcreator.eatableneedoh.item.EndohUpgradeTemplateItem;
import net.mcreator.eatableneedoh.item.FluoriteItem;
import net.mcreator.eatableneedoh.item.GlowBerrylItem;
import net.mcreator.eatableneedoh.item.GroovyGlobItem;
import net.mcreator.eatableneedoh.item.NeedohArmorTrimItem;
import net.mcreator.eatableneedoh.item.NeedohGlowShardItem;
import net.mcreator.eatableneedoh.item.NeedumArmorItem;
import net.mcreator.eatableneedoh.item.NeedumAxeItem;
import net.mcreator.eatableneedoh.item.NeedumHoeItem;
import net.mcreator.eatableneedoh.item.NeedumIngotItem;
import net.mcreator.eatableneedoh.item.NeedumPickaxeItem;
import net.mcreator.eatableneedoh.item.NeedumShovelItem;
import net.mcreator.eatableneedoh.item.NeedumSwordItem;
import net.mcreator.eatableneedoh.item.NiceCubeGlowItem;
import net.mcreator.eatableneedoh.item.NiceCubeItem;
import net.mcreator.eatableneedoh.item.RawEndohItem;
import net.mcreator.eatableneedoh.item.RefinedArmorItem;
import net.mcreator.eatableneedoh.item.RefinedCrystilisedAxeItem;
import net.mcreator.eatableneedoh.item.RefinedCrystilisedHoeItem;
import net.mcreator.eatableneedoh.item.RefinedCrystilisedPickaxeItem;
import net.mcreator.eatableneedoh.item.RefinedCrystilisedShovelItem;
import net.mcreator.eatableneedoh.item.RefinedCrystilisedSwordItem;
import net.mcreator.eatableneedoh.item.SaphireItem;
import net.mcreator.eatableneedoh.item.SerendibiteItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzAxeItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzHoeItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzPickaxeItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzShovelItem;
import net.mcreator.eatableneedoh.item.TangerineQuartzSwordItem;
import net.mcreator.eatableneedoh.item.TanzaniteItem;
import net.mcreator.eatableneedoh.item.TourmalineArmorItem;
import net.mcreator.eatableneedoh.item.TourmalineAxeItem;
import net.mcreator.eatableneedoh.item.TourmalineHoeItem;
import net.mcreator.eatableneedoh.item.TourmalineItem;
import net.mcreator.eatableneedoh.item.TourmalinePickaxeItem;
import net.mcreator.eatableneedoh.item.TourmalineShovelItem;
import net.mcreator.eatableneedoh.item.TourmalineSwordItem;
import net.mcreator.eatableneedoh.item.TourmalineUpgradeTemplateItem;
import net.mcreator.eatableneedoh.item.TungstenIngotItem;
import net.mcreator.eatableneedoh.item.TurqouiseDyeItem;
import net.mcreator.eatableneedoh.item.VaporiteUpgradeTemplateItem;
import net.mcreator.eatableneedoh.item.VaportiteAxeItem;
import net.mcreator.eatableneedoh.item.VaportiteHoeItem;
import net.mcreator.eatableneedoh.item.VaportiteItem;
import net.mcreator.eatableneedoh.item.VaportitePickaxeItem;
import net.mcreator.eatableneedoh.item.VaportiteShovelItem;
import net.mcreator.eatableneedoh.item.VaportiteSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * Every member is static and there is no instance state, so the class only holds the item
 * references that load() fills in.
 */
public class EatableneedohModItems {
    /**
     * The fields are not final and stay null until load() assigns them, so any code that reads one
     * before load() has run sees null. Afterwards each field refers to the Item returned by its
     * helper.
     */
    public static Item NICE_CUBE;
    public static Item BLOCKOFNEEDOH;
    public static Item BLUEROCK;
    public static Item NICE_CUBE_GLOW;
    public static Item BLOCKOFNEEDOHGLOW;
    public static Item ORANGEROCK;
    public static Item NEEDOH_GLOW_SHARD;
    public static Item CRYSTILISEDNEEDOHNICECUBE_ORE;
    public static Item CRYSTILISED_NEEDOH_BITS;
    public static Item CRYSTILISED_NEEDOH;
    public static Item BLOCK_OF_CRYSTALISED_NEEDOH;
    public static Item CRYSTALIZED_NEEDOH_PICKAXE;
    public static Item CRYSTILISED_NEEDOH_PICKAXE;
    public static Item CRYSTALISED_NEEDOH_SPEAR;
    public static Item CRYSTALISED_NEEDOH_SWORD;
    public static Item CRYSTILISED_NEEDOH_SHOVEL;
    public static Item CRYSTILISED_NEEDOH_HOE;
    /**
     * Holds the helmet piece of the CrystilisedNeedohHelmetItem set. The three fields after it
     * hold the chestplate, leggings and boots, built from nested types of that same class.
     */
    public static Item CRYSTILISED_NEEDOH_HELMET_HELMET;
    public static Item CRYSTILISED_NEEDOH_HELMET_CHESTPLATE;
    public static Item CRYSTILISED_NEEDOH_HELMET_LEGGINGS;
    public static Item CRYSTILISED_NEEDOH_HELMET_BOOTS;
    public static Item NEEDOH_ARMOR_TRIM;
    public static Item PURPLESTONE;
    public static Item BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH;
    public static Item TURQOUISE_DYE;
    public static Item TURQUISE_WOOL;
    public static Item REFINED_ARMOR_HELMET;
    public static Item REFINED_ARMOR_CHESTPLATE;
    public static Item REFINED_ARMOR_LEGGINGS;
    public static Item REFINED_ARMOR_BOOTS;
    public static Item REFINED_CRYSTILISED_PICKAXE;
    public static Item REFINED_CRYSTILISED_AXE;
    public static Item REFINED_CRYSTILISED_SWORD;
    public static Item REFINED_CRYSTILISED_SHOVEL;
    public static Item REFINED_CRYSTILISED_HOE;
    public static Item WOODOH_LOG;
    public static Item WOODOH_WOOD;
    public static Item STRIPPED_WOODOH_LOG;
    public static Item STRIPPED_WOODOH_WOOD;
    public static Item WOODOH_PLANKS;
    public static Item WOODOH_LEAVES;
    public static Item WOODOH_STAIRS;
    public static Item WOODOH_SLAB;
    public static Item WOODOH_FENCE;
    public static Item WOODOH_FENCE_GATE;
    public static Item WOODOH_DOOR;
    public static Item WOODOH_TRAPDOOR;
    public static Item WOODOH_PRESSURE_PLATE;
    public static Item WOODOH_BUTTON;
    /**
     * Boat fields hold plain BoatItem instances built in load() from entity types, with no item
     * class of their own.
     */
    public static Item WOODOH_BOAT;
    public static Item WOODOH_CHEST_BOAT;
    public static Item TURQUISE_CONCRETE;
    public static Item ENDOH_INGOT;
    public static Item ENDOH_ORE;
    public static Item ENDOH_BLOCK;
    public static Item RAW_ENDOH;
    public static Item ENDOH_PICKAXE;
    public static Item ENDOH_AXE;
    public static Item ENDOH_SWORD;
    public static Item ENDOH_SHOVEL;
    public static Item ENDOH_HOE;
    public static Item ENDOH_ARMOR_HELMET;
    public static Item ENDOH_ARMOR_CHESTPLATE;
    public static Item ENDOH_ARMOR_LEGGINGS;
    public static Item ENDOH_ARMOR_BOOTS;
    public static Item GROOVY_GLOB;
    /**
     * Sign fields hold items built from two blocks, a standing one and a wall one, which are
     * paired in load().
     */
    public static Item WOODOH_HANGING_SIGN;
    public static Item WOODOH_SIGN;
    public static Item COMPRESSED_GLOB;
    public static Item ELDER_WOODOH_LOG;
    public static Item ELDER_WOODOH_WOOD;
    public static Item STRIPPED_ELDER_WOODOH_LOG;
    public static Item STRIPPED_ELDER_WOODOH_WOOD;
    public static Item ELDER_WOODOH_PLANKS;
    public static Item ELDER_WOODOH_LEAVES;
    public static Item ELDER_WOODOH_STAIRS;
    public static Item ELDER_WOODOH_SLAB;
    public static Item ELDER_WOODOH_FENCE;
    public static Item ELDER_WOODOH_FENCE_GATE;
    public static Item ELDER_WOODOH_DOOR;
    public static Item ELDER_WOODOH_TRAPDOOR;
    public static Item ELDER_WOODOH_PRESSURE_PLATE;
    public static Item ELDER_WOODOH_BUTTON;
    public static Item ELDER_WOODOH_SIGN;
    public static Item ELDER_WOODOH_HANGING_SIGN;
    public static Item ELDER_WOODOH_BOAT;
    public static Item ELDER_WOODOH_CHEST_BOAT;
    public static Item NEEDUM_INGOT;
    public static Item NEEDUM_ORE;
    public static Item NEEDUM_BLOCK;
    public static Item DEEPSLATE_NEEDUM_ORE;
    public static Item NEEDUM_PICKAXE;
    public static Item NEEDUM_AXE;
    public static Item NEEDUM_SWORD;
    public static Item NEEDUM_SHOVEL;
    public static Item NEEDUM_HOE;
    public static Item NEEDUM_ARMOR_HELMET;
    public static Item NEEDUM_ARMOR_CHESTPLATE;
    public static Item NEEDUM_ARMOR_LEGGINGS;
    public static Item NEEDUM_ARMOR_BOOTS;
    public static Item NEEDOH_TABLE;
    /**
     * Spawn egg fields are SpawnEggItem instances whose entity type is attached through their
     * Item.Properties.
     */
    public static Item ROLLING_NEEDOH_SPAWN_EGG;
    public static Item ROLLING_GLOW_NEEDOH_SPAWN_EGG;
    public static Item WOODOH_SAPLING;
    public static Item ELDER_WOODOH_SAPLING;
    public static Item BISMITH_INGOT;
    public static Item BISMITH_ORE;
    public static Item BISMITH_BLOCK;
    public static Item BISMITH_PICKAXE;
    public static Item BISMITH_AXE;
    public static Item BISMITH_SWORD;
    public static Item BISMITH_SHOVEL;
    public static Item BISMITH_HOE;
    public static Item DEEPSLATE_BISMITH_ORE;
    public static Item DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE;
    public static Item ENDOH_UPGRADE_TEMPLATE;
    public static Item TOURMALINE;
    public static Item TOURMALINE_ORE;
    public static Item TOURMALINE_BLOCK;
    public static Item TOURMALINE_PICKAXE;
    public static Item TOURMALINE_AXE;
    public static Item TOURMALINE_SWORD;
    public static Item TOURMALINE_SHOVEL;
    public static Item TOURMALINE_HOE;
    public static Item TOURMALINE_ARMOR_HELMET;
    public static Item TOURMALINE_ARMOR_CHESTPLATE;
    public static Item TOURMALINE_ARMOR_LEGGINGS;
    public static Item TOURMALINE_ARMOR_BOOTS;
    public static Item DEEPSLATE_TOURMALINE_ORE;
    public static Item TOURMALINE_UPGRADE_TEMPLATE;
    public static Item TANGERINE_QUARTZ;
    public static Item TANGERINE_QUARTZ_ORE;
    public static Item TANGERINE_QUARTZ_BLOCK;
    public static Item TANGERINE_QUARTZ_PICKAXE;
    public static Item TANGERINE_QUARTZ_AXE;
    public static Item TANGERINE_QUARTZ_SWORD;
    public static Item TANGERINE_QUARTZ_SHOVEL;
    public static Item TANGERINE_QUARTZ_HOE;
    public static Item DEEPSLATE_TANGERINE_QUARTZ_ORE;
    public static Item COMPRESSED_CRYSTILIZED_NEEDOH_ORE;
    public static Item TUNGSTEN_INGOT;
    public static Item TUNGSTEN_ORE;
    public static Item TUNGSTEN_BLOCK;
    public static Item SAPHIRE;
    public static Item SAPHIRE_ORE;
    public static Item SAPHIRE_BLOCK;
    public static Item SERENDIBITE;
    public static Item SERENDIBITE_ORE;
    public static Item SERENDIBITE_BLOCK;
    public static Item FLUORITE;
    public static Item FLUORITE_ORE;
    public static Item FLUORITE_BLOCK;
    public static Item GLOW_BERRYL;
    public static Item GLOW_BERRYL_ORE;
    public static Item GLOW_BERRYL_BLOCK;
    public static Item DEEPSLATE_GLOW_BERRYL_ORE;
    public static Item GEOLOGIST_TABLE;
    public static Item AQUAMARINE;
    public static Item AQUAMARINE_ORE;
    public static Item AQUAMARINE_BLOCK;
    public static Item TOURMALINE_STAIRS;
    public static Item TOURMALINE_SLAB;
    public static Item TANZANITE;
    public static Item TANZANITE_ORE;
    public static Item TANZANITE_BLOCK;
    public static Item VAPORTITE;
    public static Item VAPORTITE_ORE;
    public static Item VAPORTITE_BLOCK;
    public static Item VAPORTITE_PICKAXE;
    public static Item VAPORTITE_AXE;
    public static Item VAPORTITE_SWORD;
    public static Item VAPORTITE_SHOVEL;
    public static Item VAPORTITE_HOE;
    public static Item VAPORITE_UPGRADE_TEMPLATE;

    /**
     * Each block(...) call reads its EatableneedohModBlocks field when the call is made, and each
     * boat or egg factory reads its EatableneedohModEntities field when the factory runs. If one
     * of those fields is still null at that moment, null is what gets used. No line here reads
     * another Item field, so reordering the steps changes no value they use, only the order in
     * which the entries are registered. Calling this method a second time would try to register
     * every key again.
     */
    public static void load() {
        // Items with their own class go through register. It builds the id from the name and
        // leaves Items.registerItem to apply the constructor reference, here NiceCubeItem::new, to
        // the properties it supplies.
        NICE_CUBE = register("nice_cube", NiceCubeItem::new);
        // Reads the Block from EatableneedohModBlocks now and wraps it in a BlockItem under
        // eatableneedoh:blockofneedoh, using new default properties.
        BLOCKOFNEEDOH = block(EatableneedohModBlocks.BLOCKOFNEEDOH, "blockofneedoh");
        BLUEROCK = block(EatableneedohModBlocks.BLUEROCK, "bluerock");
        NICE_CUBE_GLOW = register("nice_cube_glow", NiceCubeGlowItem::new);
        BLOCKOFNEEDOHGLOW = block(EatableneedohModBlocks.BLOCKOFNEEDOHGLOW, "blockofneedohglow");
        ORANGEROCK = block(EatableneedohModBlocks.ORANGEROCK, "orangerock");
        NEEDOH_GLOW_SHARD = register("needoh_glow_shard", NeedohGlowShardItem::new);
        // Passing properties through the three-argument block overload gives this ore item rare
        // rarity and fire resistance, so a dropped stack survives fire and lava. The two-argument
        // overload gives neither.
        CRYSTILISEDNEEDOHNICECUBE_ORE = block(EatableneedohModBlocks.CRYSTILISEDNEEDOHNICECUBE_ORE, "crystilisedneedohnicecube_ore", (new Item.Properties()).rarity(Rarity.RARE).fireResistant());
        CRYSTILISED_NEEDOH_BITS = register("crystilised_needoh_bits", CrystilisedNeedohBitsItem::new);
        CRYSTILISED_NEEDOH = register("crystilised_needoh", CrystilisedNeedohItem::new);
        BLOCK_OF_CRYSTALISED_NEEDOH = block(EatableneedohModBlocks.BLOCK_OF_CRYSTALISED_NEEDOH, "block_of_crystalised_needoh");
        // This id and the one on the next line are spelled differently, crystalized and
        // crystilised, so they are two separate registry entries backed by two separate item
        // classes.
        CRYSTALIZED_NEEDOH_PICKAXE = register("crystalized_needoh_pickaxe", CrystalizedNeedohPickaxeItem::new);
        CRYSTILISED_NEEDOH_PICKAXE = register("crystilised_needoh_pickaxe", CrystilisedNeedohPickaxeItem::new);
        CRYSTALISED_NEEDOH_SPEAR = register("crystalised_needoh_spear", CrystalisedNeedohSpearItem::new);
        CRYSTALISED_NEEDOH_SWORD = register("crystalised_needoh_sword", CrystalisedNeedohSwordItem::new);
        CRYSTILISED_NEEDOH_SHOVEL = register("crystilised_needoh_shovel", CrystilisedNeedohShovelItem::new);
        CRYSTILISED_NEEDOH_HOE = register("crystilised_needoh_hoe", CrystilisedNeedohHoeItem::new);
        // Each armor piece gets its own id and is built from one nested type of a single armor
        // class: Helmet, Chestplate, Leggings or Boots. The same four-line pattern repeats below
        // for the Refined, Endoh, Needum and Tourmaline sets.
        CRYSTILISED_NEEDOH_HELMET_HELMET = register("crystilised_needoh_helmet_helmet", CrystilisedNeedohHelmetItem.Helmet::new);
        CRYSTILISED_NEEDOH_HELMET_CHESTPLATE = register("crystilised_needoh_helmet_chestplate", CrystilisedNeedohHelmetItem.Chestplate::new);
        CRYSTILISED_NEEDOH_HELMET_LEGGINGS = register("crystilised_needoh_helmet_leggings", CrystilisedNeedohHelmetItem.Leggings::new);
        CRYSTILISED_NEEDOH_HELMET_BOOTS = register("crystilised_needoh_helmet_boots", CrystilisedNeedohHelmetItem.Boots::new);
        NEEDOH_ARMOR_TRIM = register("needoh_armor_trim", NeedohArmorTrimItem::new);
        PURPLESTONE = block(EatableneedohModBlocks.PURPLESTONE, "purplestone");
        // Gets rare rarity but, unlike the two crystilisedneedohnicecube ore items, no fire
        // resistance.
        BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH = block(EatableneedohModBlocks.BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH, "block_of_compressed_crystilised_needoh", (new Item.Properties()).rarity(Rarity.RARE));
        TURQOUISE_DYE = register("turqouise_dye", TurqouiseDyeItem::new);
        TURQUISE_WOOL = block(EatableneedohModBlocks.TURQUISE_WOOL, "turquise_wool");
        REFINED_ARMOR_HELMET = register("refined_armor_helmet", RefinedArmorItem.Helmet::new);
        REFINED_ARMOR_CHESTPLATE = register("refined_armor_chestplate", RefinedArmorItem.Chestplate::new);
        REFINED_ARMOR_LEGGINGS = register("refined_armor_leggings", RefinedArmorItem.Leggings::new);
        REFINED_ARMOR_BOOTS = register("refined_armor_boots", RefinedArmorItem.Boots::new);
        REFINED_CRYSTILISED_PICKAXE = register("refined_crystilised_pickaxe", RefinedCrystilisedPickaxeItem::new);
        REFINED_CRYSTILISED_AXE = register("refined_crystilised_axe", RefinedCrystilisedAxeItem::new);
        REFINED_CRYSTILISED_SWORD = register("refined_crystilised_sword", RefinedCrystilisedSwordItem::new);
        REFINED_CRYSTILISED_SHOVEL = register("refined_crystilised_shovel", RefinedCrystilisedShovelItem::new);
        REFINED_CRYSTILISED_HOE = register("refined_crystilised_hoe", RefinedCrystilisedHoeItem::new);
        WOODOH_LOG = block(EatableneedohModBlocks.WOODOH_LOG, "woodoh_log");
        WOODOH_WOOD = block(EatableneedohModBlocks.WOODOH_WOOD, "woodoh_wood");
        STRIPPED_WOODOH_LOG = block(EatableneedohModBlocks.STRIPPED_WOODOH_LOG, "stripped_woodoh_log");
        STRIPPED_WOODOH_WOOD = block(EatableneedohModBlocks.STRIPPED_WOODOH_WOOD, "stripped_woodoh_wood");
        WOODOH_PLANKS = block(EatableneedohModBlocks.WOODOH_PLANKS, "woodoh_planks");
        WOODOH_LEAVES = block(EatableneedohModBlocks.WOODOH_LEAVES, "woodoh_leaves");
        WOODOH_STAIRS = block(EatableneedohModBlocks.WOODOH_STAIRS, "woodoh_stairs");
        WOODOH_SLAB = block(EatableneedohModBlocks.WOODOH_SLAB, "woodoh_slab");
        WOODOH_FENCE = block(EatableneedohModBlocks.WOODOH_FENCE, "woodoh_fence");
        WOODOH_FENCE_GATE = block(EatableneedohModBlocks.WOODOH_FENCE_GATE, "woodoh_fence_gate");
        // Doors go through doubleBlock, which wraps the block in a DoubleHighBlockItem, the
        // vanilla item type for two-block-tall blocks such as doors, rather than a plain
        // BlockItem.
        WOODOH_DOOR = doubleBlock(EatableneedohModBlocks.WOODOH_DOOR, "woodoh_door");
        WOODOH_TRAPDOOR = block(EatableneedohModBlocks.WOODOH_TRAPDOOR, "woodoh_trapdoor");
        WOODOH_PRESSURE_PLATE = block(EatableneedohModBlocks.WOODOH_PRESSURE_PLATE, "woodoh_pressure_plate");
        WOODOH_BUTTON = block(EatableneedohModBlocks.WOODOH_BUTTON, "woodoh_button");
        // Boats have no item class, so the factory builds a BoatItem directly. It reads the entity
        // type from EatableneedohModEntities when it runs and calls stacksTo(1) on the supplied
        // properties, so each stack holds one boat.
        WOODOH_BOAT = register("woodoh_boat", p -> new BoatItem(EatableneedohModEntities.WOODOH_BOAT, p.stacksTo(1)));
        WOODOH_CHEST_BOAT = register("woodoh_chest_boat", p -> new BoatItem(EatableneedohModEntities.WOODOH_CHEST_BOAT, p.stacksTo(1)));
        TURQUISE_CONCRETE = block(EatableneedohModBlocks.TURQUISE_CONCRETE, "turquise_concrete");
        ENDOH_INGOT = register("endoh_ingot", EndohIngotItem::new);
        ENDOH_ORE = block(EatableneedohModBlocks.ENDOH_ORE, "endoh_ore");
        ENDOH_BLOCK = block(EatableneedohModBlocks.ENDOH_BLOCK, "endoh_block");
        RAW_ENDOH = register("raw_endoh", RawEndohItem::new);
        ENDOH_PICKAXE = register("endoh_pickaxe", EndohPickaxeItem::new);
        ENDOH_AXE = register("endoh_axe", EndohAxeItem::new);
        ENDOH_SWORD = register("endoh_sword", EndohSwordItem::new);
        ENDOH_SHOVEL = register("endoh_shovel", EndohShovelItem::new);
        ENDOH_HOE = register("endoh_hoe", EndohHoeItem::new);
        ENDOH_ARMOR_HELMET = register("endoh_armor_helmet", EndohArmorItem.Helmet::new);
        ENDOH_ARMOR_CHESTPLATE = register("endoh_armor_chestplate", EndohArmorItem.Chestplate::new);
        ENDOH_ARMOR_LEGGINGS = register("endoh_armor_leggings", EndohArmorItem.Leggings::new);
        ENDOH_ARMOR_BOOTS = register("endoh_armor_boots", EndohArmorItem.Boots::new);
        GROOVY_GLOB = register("groovy_glob", GroovyGlobItem::new);
        // Passes both the hanging sign block and its wall-mounted variant, so one item covers both
        // placements. Explicit properties cap a stack at 16.
        WOODOH_HANGING_SIGN = hangingSignBlock(EatableneedohModBlocks.WOODOH_HANGING_SIGN, "woodoh_hanging_sign", EatableneedohModBlocks.WOODOH_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
        // Works like the hanging sign above but goes through signBlock, which builds a SignItem
        // from the standing sign block and the wall sign block.
        WOODOH_SIGN = signBlock(EatableneedohModBlocks.WOODOH_SIGN, "woodoh_sign", EatableneedohModBlocks.WOODOH_WALL_SIGN, new Item.Properties().stacksTo(16));
        COMPRESSED_GLOB = block(EatableneedohModBlocks.COMPRESSED_GLOB, "compressed_glob", (new Item.Properties()).stacksTo(65).rarity(Rarity.RARE));
        // The elder woodoh set uses the same helpers as the woodoh set, kind for kind: block for
        // logs through buttons, doubleBlock for the door, signBlock and hangingSignBlock for the
        // signs, and BoatItem factories for the boats.
        ELDER_WOODOH_LOG = block(EatableneedohModBlocks.ELDER_WOODOH_LOG, "elder_woodoh_log");
        ELDER_WOODOH_WOOD = block(EatableneedohModBlocks.ELDER_WOODOH_WOOD, "elder_woodoh_wood");
        STRIPPED_ELDER_WOODOH_LOG = block(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_LOG, "stripped_elder_woodoh_log");
        STRIPPED_ELDER_WOODOH_WOOD = block(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_WOOD, "stripped_elder_woodoh_wood");
        ELDER_WOODOH_PLANKS = block(EatableneedohModBlocks.ELDER_WOODOH_PLANKS, "elder_woodoh_planks");
        ELDER_WOODOH_LEAVES = block(EatableneedohModBlocks.ELDER_WOODOH_LEAVES, "elder_woodoh_leaves");
        ELDER_WOODOH_STAIRS = block(EatableneedohModBlocks.ELDER_WOODOH_STAIRS, "elder_woodoh_stairs");
        ELDER_WOODOH_SLAB = block(EatableneedohModBlocks.ELDER_WOODOH_SLAB, "elder_woodoh_slab");
        ELDER_WOODOH_FENCE = block(EatableneedohModBlocks.ELDER_WOODOH_FENCE, "elder_woodoh_fence");
        ELDER_WOODOH_FENCE_GATE = block(EatableneedohModBlocks.ELDER_WOODOH_FENCE_GATE, "elder_woodoh_fence_gate");
        ELDER_WOODOH_DOOR = doubleBlock(EatableneedohModBlocks.ELDER_WOODOH_DOOR, "elder_woodoh_door");
        ELDER_WOODOH_TRAPDOOR = block(EatableneedohModBlocks.ELDER_WOODOH_TRAPDOOR, "elder_woodoh_trapdoor");
        ELDER_WOODOH_PRESSURE_PLATE = block(EatableneedohModBlocks.ELDER_WOODOH_PRESSURE_PLATE, "elder_woodoh_pressure_plate");
        ELDER_WOODOH_BUTTON = block(EatableneedohModBlocks.ELDER_WOODOH_BUTTON, "elder_woodoh_button");
        ELDER_WOODOH_SIGN = signBlock(EatableneedohModBlocks.ELDER_WOODOH_SIGN, "elder_woodoh_sign", EatableneedohModBlocks.ELDER_WOODOH_WALL_SIGN, new Item.Properties().stacksTo(16));
        ELDER_WOODOH_HANGING_SIGN = hangingSignBlock(EatableneedohModBlocks.ELDER_WOODOH_HANGING_SIGN, "elder_woodoh_hanging_sign", EatableneedohModBlocks.ELDER_WOODOH_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
        ELDER_WOODOH_BOAT = register("elder_woodoh_boat", p -> new BoatItem(EatableneedohModEntities.ELDER_WOODOH_BOAT, p.stacksTo(1)));
        ELDER_WOODOH_CHEST_BOAT = register("elder_woodoh_chest_boat", p -> new BoatItem(EatableneedohModEntities.ELDER_WOODOH_CHEST_BOAT, p.stacksTo(1)));
        NEEDUM_INGOT = register("needum_ingot", NeedumIngotItem::new);
        NEEDUM_ORE = block(EatableneedohModBlocks.NEEDUM_ORE, "needum_ore");
        NEEDUM_BLOCK = block(EatableneedohModBlocks.NEEDUM_BLOCK, "needum_block");
        DEEPSLATE_NEEDUM_ORE = block(EatableneedohModBlocks.DEEPSLATE_NEEDUM_ORE, "deepslate_needum_ore");
        NEEDUM_PICKAXE = register("needum_pickaxe", NeedumPickaxeItem::new);
        NEEDUM_AXE = register("needum_axe", NeedumAxeItem::new);
        NEEDUM_SWORD = register("needum_sword", NeedumSwordItem::new);
        NEEDUM_SHOVEL = register("needum_shovel", NeedumShovelItem::new);
        NEEDUM_HOE = register("needum_hoe", NeedumHoeItem::new);
        NEEDUM_ARMOR_HELMET = register("needum_armor_helmet", NeedumArmorItem.Helmet::new);
        NEEDUM_ARMOR_CHESTPLATE = register("needum_armor_chestplate", NeedumArmorItem.Chestplate::new);
        NEEDUM_ARMOR_LEGGINGS = register("needum_armor_leggings", NeedumArmorItem.Leggings::new);
        NEEDUM_ARMOR_BOOTS = register("needum_armor_boots", NeedumArmorItem.Boots::new);
        NEEDOH_TABLE = block(EatableneedohModBlocks.NEEDOH_TABLE, "needoh_table");
        // The entity type enters through p.spawnEgg(...) on the supplied properties, and
        // SpawnEggItem is then built from those properties alone. The ROLLING_NEEDOH field is read
        // when the factory runs.
        ROLLING_NEEDOH_SPAWN_EGG = register("rolling_needoh_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(EatableneedohModEntities.ROLLING_NEEDOH)));
        ROLLING_GLOW_NEEDOH_SPAWN_EGG = register("rolling_glow_needoh_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(EatableneedohModEntities.ROLLING_GLOW_NEEDOH)));
        WOODOH_SAPLING = block(EatableneedohModBlocks.WOODOH_SAPLING, "woodoh_sapling");
        ELDER_WOODOH_SAPLING = block(EatableneedohModBlocks.ELDER_WOODOH_SAPLING, "elder_woodoh_sapling");
        BISMITH_INGOT = register("bismith_ingot", BismithIngotItem::new);
        BISMITH_ORE = block(EatableneedohModBlocks.BISMITH_ORE, "bismith_ore");
        BISMITH_BLOCK = block(EatableneedohModBlocks.BISMITH_BLOCK, "bismith_block");
        BISMITH_PICKAXE = register("bismith_pickaxe", BismithPickaxeItem::new);
        BISMITH_AXE = register("bismith_axe", BismithAxeItem::new);
        BISMITH_SWORD = register("bismith_sword", BismithSwordItem::new);
        BISMITH_SHOVEL = register("bismith_shovel", BismithShovelItem::new);
        BISMITH_HOE = register("bismith_hoe", BismithHoeItem::new);
        DEEPSLATE_BISMITH_ORE = block(EatableneedohModBlocks.DEEPSLATE_BISMITH_ORE, "deepslate_bismith_ore");
        // The deepslate variant gets the same rare, fire-resistant properties as the item
        // registered earlier as crystilisedneedohnicecube_ore, through a separate Item.Properties
        // object.
        DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE = block(EatableneedohModBlocks.DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE, "deepslate_crystilisedneedohnicecube_ore", (new Item.Properties()).rarity(Rarity.RARE).fireResistant());
        ENDOH_UPGRADE_TEMPLATE = register("endoh_upgrade_template", EndohUpgradeTemplateItem::new);
        TOURMALINE = register("tourmaline", TourmalineItem::new);
        TOURMALINE_ORE = block(EatableneedohModBlocks.TOURMALINE_ORE, "tourmaline_ore");
        TOURMALINE_BLOCK = block(EatableneedohModBlocks.TOURMALINE_BLOCK, "tourmaline_block");
        TOURMALINE_PICKAXE = register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
        TOURMALINE_AXE = register("tourmaline_axe", TourmalineAxeItem::new);
        TOURMALINE_SWORD = register("tourmaline_sword", TourmalineSwordItem::new);
        TOURMALINE_SHOVEL = register("tourmaline_shovel", TourmalineShovelItem::new);
        TOURMALINE_HOE = register("tourmaline_hoe", TourmalineHoeItem::new);
        TOURMALINE_ARMOR_HELMET = register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
        TOURMALINE_ARMOR_CHESTPLATE = register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
        TOURMALINE_ARMOR_LEGGINGS = register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
        TOURMALINE_ARMOR_BOOTS = register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
        DEEPSLATE_TOURMALINE_ORE = block(EatableneedohModBlocks.DEEPSLATE_TOURMALINE_ORE, "deepslate_tourmaline_ore");
        TOURMALINE_UPGRADE_TEMPLATE = register("tourmaline_upgrade_template", TourmalineUpgradeTemplateItem::new);
        TANGERINE_QUARTZ = register("tangerine_quartz", TangerineQuartzItem::new);
        TANGERINE_QUARTZ_ORE = block(EatableneedohModBlocks.TANGERINE_QUARTZ_ORE, "tangerine_quartz_ore");
        TANGERINE_QUARTZ_BLOCK = block(EatableneedohModBlocks.TANGERINE_QUARTZ_BLOCK, "tangerine_quartz_block");
        TANGERINE_QUARTZ_PICKAXE = register("tangerine_quartz_pickaxe", TangerineQuartzPickaxeItem::new);
        TANGERINE_QUARTZ_AXE = register("tangerine_quartz_axe", TangerineQuartzAxeItem::new);
        TANGERINE_QUARTZ_SWORD = register("tangerine_quartz_sword", TangerineQuartzSwordItem::new);
        TANGERINE_QUARTZ_SHOVEL = register("tangerine_quartz_shovel", TangerineQuartzShovelItem::new);
        TANGERINE_QUARTZ_HOE = register("tangerine_quartz_hoe", TangerineQuartzHoeItem::new);
        DEEPSLATE_TANGERINE_QUARTZ_ORE = block(EatableneedohModBlocks.DEEPSLATE_TANGERINE_QUARTZ_ORE, "deepslate_tangerine_quartz_ore");
        // Registered with the two-argument block helper, so unlike the crystilisedneedohnicecube
        // ores it gets default properties with no rarity and no fire resistance.
        COMPRESSED_CRYSTILIZED_NEEDOH_ORE = block(EatableneedohModBlocks.COMPRESSED_CRYSTILIZED_NEEDOH_ORE, "compressed_crystilized_needoh_ore");
        TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
        TUNGSTEN_ORE = block(EatableneedohModBlocks.TUNGSTEN_ORE, "tungsten_ore");
        TUNGSTEN_BLOCK = block(EatableneedohModBlocks.TUNGSTEN_BLOCK, "tungsten_block");
        SAPHIRE = register("saphire", SaphireItem::new);
        SAPHIRE_ORE = block(EatableneedohModBlocks.SAPHIRE_ORE, "saphire_ore");
        SAPHIRE_BLOCK = block(EatableneedohModBlocks.SAPHIRE_BLOCK, "saphire_block");
        SERENDIBITE = register("serendibite", SerendibiteItem::new);
        SERENDIBITE_ORE = block(EatableneedohModBlocks.SERENDIBITE_ORE, "serendibite_ore");
        SERENDIBITE_BLOCK = block(EatableneedohModBlocks.SERENDIBITE_BLOCK, "serendibite_block");
        FLUORITE = register("fluorite", FluoriteItem::new);
        FLUORITE_ORE = block(EatableneedohModBlocks.FLUORITE_ORE, "fluorite_ore");
        FLUORITE_BLOCK = block(EatableneedohModBlocks.FLUORITE_BLOCK, "fluorite_block");
        GLOW_BERRYL = register("glow_berryl", GlowBerrylItem::new);
        GLOW_BERRYL_ORE = block(EatableneedohModBlocks.GLOW_BERRYL_ORE, "glow_berryl_ore");
        GLOW_BERRYL_BLOCK = block(EatableneedohModBlocks.GLOW_BERRYL_BLOCK, "glow_berryl_block");
        DEEPSLATE_GLOW_BERRYL_ORE = block(EatableneedohModBlocks.DEEPSLATE_GLOW_BERRYL_ORE, "deepslate_glow_berryl_ore");
        GEOLOGIST_TABLE = block(EatableneedohModBlocks.GEOLOGIST_TABLE, "geologist_table");
        AQUAMARINE = register("aquamarine", AquamarineItem::new);
        AQUAMARINE_ORE = block(EatableneedohModBlocks.AQUAMARINE_ORE, "aquamarine_ore");
        AQUAMARINE_BLOCK = block(EatableneedohModBlocks.AQUAMARINE_BLOCK, "aquamarine_block");
        TOURMALINE_STAIRS = block(EatableneedohModBlocks.TOURMALINE_STAIRS, "tourmaline_stairs");
        TOURMALINE_SLAB = block(EatableneedohModBlocks.TOURMALINE_SLAB, "tourmaline_slab");
        TANZANITE = register("tanzanite", TanzaniteItem::new);
        TANZANITE_ORE = block(EatableneedohModBlocks.TANZANITE_ORE, "tanzanite_ore");
        TANZANITE_BLOCK = block(EatableneedohModBlocks.TANZANITE_BLOCK, "tanzanite_block");
        VAPORTITE = register("vaportite", VaportiteItem::new);
        VAPORTITE_ORE = block(EatableneedohModBlocks.VAPORTITE_ORE, "vaportite_ore");
        VAPORTITE_BLOCK = block(EatableneedohModBlocks.VAPORTITE_BLOCK, "vaportite_block");
        VAPORTITE_PICKAXE = register("vaportite_pickaxe", VaportitePickaxeItem::new);
        VAPORTITE_AXE = register("vaportite_axe", VaportiteAxeItem::new);
        VAPORTITE_SWORD = register("vaportite_sword", VaportiteSwordItem::new);
        VAPORTITE_SHOVEL = register("vaportite_shovel", VaportiteShovelItem::new);
        VAPORTITE_HOE = register("vaportite_hoe", VaportiteHoeItem::new);
        // The id comes from the string exactly as written,
        // eatableneedoh:vaporite_upgrade_template, and does not depend on the field name or the
        // class name.
        VAPORITE_UPGRADE_TEMPLATE = register("vaporite_upgrade_template", VaporiteUpgradeTemplateItem::new);
    }

    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Only the key and the factory are passed, so Items.registerItem must supply the
        // Item.Properties itself. Because the key is namespaced, a path shared with a vanilla item
        // does not clash, but two calls here with the same name would target the same key.
        return (I)Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatableneedoh", name)), supplier);
    }

    /**
     * Creates a new Item.Properties on every call, so each block item gets its own properties
     * object instead of sharing a mutable one with other calls.
     */
    private static Item block(Block block, String name) {
        return block(block, name, (new Item.Properties()));
    }

    /**
     * The BlockItem factory closes over the block argument, so the Block passed in at this call is
     * the one the item places, even if the source field changes later.
     */
    private static Item block(Block block, String name, Item.Properties p) {
        // p is handed to Items.registerItem together with the factory, which builds the BlockItem
        // from the properties it receives as prop. This is how settings such as rarity or fire
        // resistance reach the item.
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatableneedoh", name)), prop -> new BlockItem(block, prop), p);
    }

    /**
     * Two-argument form used for the doors, with new default properties.
     */
    private static Item doubleBlock(Block block, String name) {
        return doubleBlock(block, name, (new Item.Properties()));
    }

    /**
     * Same key building as block(...), but the factory builds a DoubleHighBlockItem instead of a
     * BlockItem.
     */
    private static Item doubleBlock(Block block, String name, Item.Properties p) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatableneedoh", name)), prop -> new DoubleHighBlockItem(block, prop), p);
    }

    /**
     * Variant that supplies a new default Item.Properties instead of caller-supplied properties.
     */
    private static Item signBlock(Block block, String name, Block wallBlock) {
        return signBlock(block, name, wallBlock, (new Item.Properties()));
    }

    /**
     * Builds a SignItem from the standing sign block and its wall variant, which the item chooses
     * between when it is placed. Both blocks are captured at this call.
     */
    private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties p) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatableneedoh", name)), prop -> new SignItem(block, wallBlock, prop), p);
    }

    /**
     * Variant that supplies a new default Item.Properties instead of caller-supplied properties.
     */
    private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
        return hangingSignBlock(block, name, wallBlock, (new Item.Properties()));
    }

    /**
     * Like signBlock, but builds a HangingSignItem from the hanging sign block and its
     * wall-mounted variant, which the item chooses between when it is placed.
     */
    private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties p) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatableneedoh", name)), prop -> new HangingSignItem(block, wallBlock, prop), p);
    }
}
