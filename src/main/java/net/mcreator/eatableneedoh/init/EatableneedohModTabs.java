/*
 * Registers three custom creative inventory tabs and adds the mod's items and blocks to nine
 * vanilla tabs. The three ResourceKey fields name the custom tabs. The single load method
 * registers each tab into the built-in creative tab registry with a translated title, an icon
 * supplier and a callback that lists the tab's entries in display order. It then subscribes to
 * Fabric's per-tab output events so that each chosen vanilla tab gets the mod's entries appended
 * to its own. Every list is written out by hand and none is derived from another, so an item shows
 * up only in the tabs whose lists name it.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static members and is never instantiated. The three keys are the handles under which
 * the tabs are stored in the registry, and through which they can be looked up again later.
 */
public class EatableneedohModTabs {

    /**
     * Builds a key from the creative tab registry's own key plus the id
     * eatableneedoh:needoh_stuff. Using a typed ResourceKey rather than a bare identifier ties the
     * id to the creative tab registry, so the key cannot be confused with an entry of another
     * registry.
     */
    public static ResourceKey<CreativeModeTab> TAB_NEEDOH_STUFF = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath("eatableneedoh", "needoh_stuff"));
    /**
     * Key for the tool and armor tab, eatableneedoh:needoh_stuff_tools. Ids must be unique within
     * one registry, so the three paths here all differ.
     */
    public static ResourceKey<CreativeModeTab> TAB_NEEDOH_STUFF_TOOLS = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath("eatableneedoh", "needoh_stuff_tools"));
    /**
     * Key for the wood tab, eatableneedoh:eatable_needohwood.
     */
    public static ResourceKey<CreativeModeTab> TAB_EATABLE_NEEDOHWOOD = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath("eatableneedoh", "eatable_needohwood"));

    /**
     * Registers the three tabs first and the vanilla-tab listeners after, but load itself builds
     * no tab contents. Every lambda passed in is stored and called later, when the game fills a
     * tab, so the item and block fields are read at that time and not while load runs. load must
     * run during initialization, while the built-in registries still accept new entries, and only
     * once, because a second call would register the same three keys again.
     */
    public static void load() {
        // Every tab is built the same way, with Row.TOP and column 0. It gets a translatable
        // title, which is shown as the raw key text if no language file defines it, and an icon
        // supplier that creates a fresh stack each time it is called. It also gets a displayItems
        // callback, and build() turns these settings into the tab object that register stores
        // under the key. The icon item is also one of the tab's own entries, at the pickaxe
        // further down.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NEEDOH_STUFF,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.eatableneedoh.needoh_stuff")).icon(() -> new ItemStack(EatableneedohModItems.CRYSTALIZED_NEEDOH_PICKAXE)).displayItems((parameters, tabData) -> {
                    // The callback never reads its parameters argument, which carries the enabled
                    // feature flags and the player's operator status, so this list comes out the
                    // same in every world. Entries appear exactly in the order of these accept
                    // calls. There are 142 calls, which at nine slots per row fill 15 full rows
                    // (135 slots) plus 7 slots of a sixteenth row. Blocks are passed through
                    // asItem because a tab holds items, not blocks.
                    tabData.accept(EatableneedohModItems.NICE_CUBE);

                    tabData.accept(EatableneedohModBlocks.BLOCKOFNEEDOH.asItem());

                    tabData.accept(EatableneedohModBlocks.BLUEROCK.asItem());

                    tabData.accept(EatableneedohModItems.NICE_CUBE_GLOW);

                    tabData.accept(EatableneedohModBlocks.BLOCKOFNEEDOHGLOW.asItem());

                    tabData.accept(EatableneedohModBlocks.ORANGEROCK.asItem());

                    tabData.accept(EatableneedohModItems.NEEDOH_GLOW_SHARD);

                    // Only this tab lists this compressed ore; none of the vanilla-tab listeners
                    // below adds it.
                    tabData.accept(EatableneedohModBlocks.COMPRESSED_CRYSTILIZED_NEEDOH_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.CRYSTILISEDNEEDOHNICECUBE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE.asItem());

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_BITS);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH);

                    tabData.accept(EatableneedohModBlocks.BLOCK_OF_CRYSTALISED_NEEDOH.asItem());

                    // This general tab mixes everything, so the tools and armor from here on also
                    // appear in the tools tab and in the vanilla tools or combat tabs. An item may
                    // sit in several tabs, but adding the same item twice inside one tab's
                    // callback makes the game throw an error when it fills that tab.
                    tabData.accept(EatableneedohModItems.CRYSTALIZED_NEEDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SPEAR);

                    tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SWORD);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_SHOVEL);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HOE);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_HELMET);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_LEGGINGS);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_BOOTS);

                    // The armor trim is also appended to the vanilla ingredients tab below.
                    tabData.accept(EatableneedohModItems.NEEDOH_ARMOR_TRIM);

                    tabData.accept(EatableneedohModBlocks.PURPLESTONE.asItem());

                    tabData.accept(EatableneedohModBlocks.BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH.asItem());

                    // The dye is listed only in this tab, while the wool and concrete made of the
                    // same color also go to vanilla tabs.
                    tabData.accept(EatableneedohModItems.TURQOUISE_DYE);

                    tabData.accept(EatableneedohModBlocks.TURQUISE_WOOL.asItem());

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_BOOTS);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_PICKAXE);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_AXE);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SWORD);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SHOVEL);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_HOE);

                    // The run of woodoh blocks from the log to the button starts here. The same
                    // run is repeated in the same order at the top of the wood tab, so reordering
                    // one list does not change the other.
                    tabData.accept(EatableneedohModBlocks.WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_PLANKS.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_LEAVES.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_STAIRS.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_SLAB.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_FENCE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_FENCE_GATE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_DOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_TRAPDOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_PRESSURE_PLATE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_BUTTON.asItem());

                    // Boats come from the items class without an asItem call, unlike the blocks
                    // around them.
                    tabData.accept(EatableneedohModItems.WOODOH_BOAT);

                    tabData.accept(EatableneedohModItems.WOODOH_CHEST_BOAT);

                    tabData.accept(EatableneedohModBlocks.TURQUISE_CONCRETE.asItem());

                    tabData.accept(EatableneedohModItems.ENDOH_INGOT);

                    tabData.accept(EatableneedohModBlocks.ENDOH_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.ENDOH_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.RAW_ENDOH);

                    tabData.accept(EatableneedohModItems.ENDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.ENDOH_AXE);

                    tabData.accept(EatableneedohModItems.ENDOH_SWORD);

                    tabData.accept(EatableneedohModItems.ENDOH_SHOVEL);

                    tabData.accept(EatableneedohModItems.ENDOH_HOE);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_BOOTS);

                    // The glob item appears only in this tab, while its compressed block is also
                    // appended to vanilla building blocks.
                    tabData.accept(EatableneedohModItems.GROOVY_GLOB);

                    tabData.accept(EatableneedohModBlocks.COMPRESSED_GLOB.asItem());

                    tabData.accept(EatableneedohModItems.NEEDUM_INGOT);

                    tabData.accept(EatableneedohModBlocks.NEEDUM_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_NEEDUM_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.NEEDUM_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.NEEDUM_PICKAXE);

                    tabData.accept(EatableneedohModItems.NEEDUM_AXE);

                    tabData.accept(EatableneedohModItems.NEEDUM_SWORD);

                    tabData.accept(EatableneedohModItems.NEEDUM_SHOVEL);

                    tabData.accept(EatableneedohModItems.NEEDUM_HOE);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_BOOTS);

                    // Both spawn eggs are listed here and again in the vanilla spawn egg tab near
                    // the end of load.
                    tabData.accept(EatableneedohModItems.ROLLING_NEEDOH_SPAWN_EGG);

                    tabData.accept(EatableneedohModItems.ROLLING_GLOW_NEEDOH_SPAWN_EGG);

                    tabData.accept(EatableneedohModItems.BISMITH_INGOT);

                    tabData.accept(EatableneedohModBlocks.BISMITH_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_BISMITH_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.BISMITH_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.BISMITH_PICKAXE);

                    tabData.accept(EatableneedohModItems.BISMITH_AXE);

                    tabData.accept(EatableneedohModItems.BISMITH_SWORD);

                    tabData.accept(EatableneedohModItems.BISMITH_SHOVEL);

                    tabData.accept(EatableneedohModItems.BISMITH_HOE);

                    // This template also appears in the tools tab, next to the tourmaline template
                    // listed further down.
                    tabData.accept(EatableneedohModItems.ENDOH_UPGRADE_TEMPLATE);

                    tabData.accept(EatableneedohModBlocks.TOURMALINE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_TOURMALINE_ORE.asItem());

                    tabData.accept(EatableneedohModItems.TOURMALINE);

                    tabData.accept(EatableneedohModBlocks.TOURMALINE_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.TOURMALINE_PICKAXE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_AXE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_SWORD);

                    tabData.accept(EatableneedohModItems.TOURMALINE_SHOVEL);

                    tabData.accept(EatableneedohModItems.TOURMALINE_HOE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_BOOTS);

                    tabData.accept(EatableneedohModItems.TOURMALINE_UPGRADE_TEMPLATE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ);

                    tabData.accept(EatableneedohModBlocks.TANGERINE_QUARTZ_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_TANGERINE_QUARTZ_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.TANGERINE_QUARTZ_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_PICKAXE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_AXE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SWORD);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SHOVEL);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_HOE);

                    tabData.accept(EatableneedohModItems.TUNGSTEN_INGOT);

                    tabData.accept(EatableneedohModBlocks.TUNGSTEN_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.TUNGSTEN_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.SAPHIRE);

                    tabData.accept(EatableneedohModBlocks.SAPHIRE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.SAPHIRE_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.SERENDIBITE);

                    tabData.accept(EatableneedohModBlocks.SERENDIBITE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.SERENDIBITE_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.FLUORITE);

                    tabData.accept(EatableneedohModBlocks.FLUORITE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.FLUORITE_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.GLOW_BERRYL);

                    tabData.accept(EatableneedohModBlocks.GLOW_BERRYL_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.DEEPSLATE_GLOW_BERRYL_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.GLOW_BERRYL_BLOCK.asItem());

                    // The geologist table is listed in no vanilla tab, so this general tab is the
                    // only place it shows up.
                    tabData.accept(EatableneedohModBlocks.GEOLOGIST_TABLE.asItem());

                    tabData.accept(EatableneedohModBlocks.TOURMALINE_STAIRS.asItem());

                    tabData.accept(EatableneedohModBlocks.TOURMALINE_SLAB.asItem());

                    tabData.accept(EatableneedohModItems.TANZANITE);

                    tabData.accept(EatableneedohModBlocks.TANZANITE_BLOCK.asItem());

                    tabData.accept(EatableneedohModItems.VAPORTITE);

                    tabData.accept(EatableneedohModBlocks.VAPORTITE_ORE.asItem());

                    tabData.accept(EatableneedohModBlocks.VAPORTITE_BLOCK.asItem());

                    // This last entry is not repeated in the tools tab, which lists only the endoh
                    // and tourmaline upgrade templates.
                    tabData.accept(EatableneedohModItems.VAPORITE_UPGRADE_TEMPLATE);
                }).build());
        // The second tab uses the same builder settings as the first; its icon,
        // REFINED_CRYSTILISED_AXE, is one of its own entries.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NEEDOH_STUFF_TOOLS,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.eatableneedoh.needoh_stuff_tools")).icon(() -> new ItemStack(EatableneedohModItems.REFINED_CRYSTILISED_AXE)).displayItems((parameters, tabData) -> {
                    // There are 63 entries, exactly seven rows of nine. Tools come first, grouped
                    // by material: crystalised, refined, endoh (followed straight away by the
                    // endoh armor), needum, bismith, tourmaline and tangerine quartz. The other
                    // armor sets come next, then two upgrade templates, then the vaportite tools.
                    tabData.accept(EatableneedohModItems.CRYSTALIZED_NEEDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SPEAR);

                    tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SWORD);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_SHOVEL);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HOE);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_PICKAXE);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_AXE);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SWORD);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SHOVEL);

                    tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_HOE);

                    tabData.accept(EatableneedohModItems.ENDOH_PICKAXE);

                    tabData.accept(EatableneedohModItems.ENDOH_AXE);

                    tabData.accept(EatableneedohModItems.ENDOH_SWORD);

                    tabData.accept(EatableneedohModItems.ENDOH_SHOVEL);

                    tabData.accept(EatableneedohModItems.ENDOH_HOE);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.ENDOH_ARMOR_BOOTS);

                    tabData.accept(EatableneedohModItems.NEEDUM_PICKAXE);

                    tabData.accept(EatableneedohModItems.NEEDUM_AXE);

                    tabData.accept(EatableneedohModItems.NEEDUM_SWORD);

                    tabData.accept(EatableneedohModItems.NEEDUM_SHOVEL);

                    tabData.accept(EatableneedohModItems.NEEDUM_HOE);

                    tabData.accept(EatableneedohModItems.BISMITH_PICKAXE);

                    tabData.accept(EatableneedohModItems.BISMITH_AXE);

                    tabData.accept(EatableneedohModItems.BISMITH_SWORD);

                    tabData.accept(EatableneedohModItems.BISMITH_SHOVEL);

                    tabData.accept(EatableneedohModItems.BISMITH_HOE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_PICKAXE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_AXE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_SWORD);

                    tabData.accept(EatableneedohModItems.TOURMALINE_SHOVEL);

                    tabData.accept(EatableneedohModItems.TOURMALINE_HOE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_PICKAXE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_AXE);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SWORD);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SHOVEL);

                    tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_HOE);

                    // The armor sets other than endoh start here. Endoh armor was placed with the
                    // endoh tools above.
                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_BOOTS);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_HELMET);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_LEGGINGS);

                    tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_BOOTS);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.REFINED_ARMOR_BOOTS);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_HELMET);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_CHESTPLATE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_LEGGINGS);

                    tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_BOOTS);

                    // The two upgrade templates sit between the armor and the vaportite tools, so
                    // anything appended after them lands behind the vaportite group.
                    tabData.accept(EatableneedohModItems.ENDOH_UPGRADE_TEMPLATE);

                    tabData.accept(EatableneedohModItems.TOURMALINE_UPGRADE_TEMPLATE);

                    // The vaportite tools are listed here and in the vanilla tools and combat
                    // tabs, but not in the general tab.
                    tabData.accept(EatableneedohModItems.VAPORTITE_PICKAXE);

                    tabData.accept(EatableneedohModItems.VAPORTITE_AXE);

                    tabData.accept(EatableneedohModItems.VAPORTITE_SWORD);

                    tabData.accept(EatableneedohModItems.VAPORTITE_SHOVEL);

                    tabData.accept(EatableneedohModItems.VAPORTITE_HOE);
                }).build());
        // The third tab builds its icon from the WOODOH_LOG block itself. This works because
        // ItemStack accepts any ItemLike and resolves the block to its item.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_EATABLE_NEEDOHWOOD,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.eatableneedoh.eatable_needohwood")).icon(() -> new ItemStack(EatableneedohModBlocks.WOODOH_LOG)).displayItems((parameters, tabData) -> {
                    // There are 36 entries, four full rows of nine. Each wood family runs log,
                    // wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence,
                    // fence gate, door, trapdoor, pressure plate and button before its signs and
                    // boats.
                    tabData.accept(EatableneedohModBlocks.WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_PLANKS.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_LEAVES.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_STAIRS.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_SLAB.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_FENCE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_FENCE_GATE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_DOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_TRAPDOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_PRESSURE_PLATE.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_BUTTON.asItem());

                    tabData.accept(EatableneedohModItems.WOODOH_BOAT);

                    tabData.accept(EatableneedohModItems.WOODOH_CHEST_BOAT);

                    // The plain family lists its two boats before its two signs, with the hanging
                    // sign first. The elder family below lists its signs first and its boats last.
                    tabData.accept(EatableneedohModBlocks.WOODOH_HANGING_SIGN.asItem());

                    tabData.accept(EatableneedohModBlocks.WOODOH_SIGN.asItem());

                    // The elder family starts here. Neither family's sapling is in this tab; both
                    // are added only to the vanilla natural blocks tab.
                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_LOG.asItem());

                    tabData.accept(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_WOOD.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_PLANKS.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_LEAVES.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_STAIRS.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_SLAB.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_FENCE.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_FENCE_GATE.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_DOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_TRAPDOOR.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_PRESSURE_PLATE.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_BUTTON.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_SIGN.asItem());

                    tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_HANGING_SIGN.asItem());

                    tabData.accept(EatableneedohModItems.ELDER_WOODOH_BOAT);

                    tabData.accept(EatableneedohModItems.ELDER_WOODOH_CHEST_BOAT);
                }).build());
        // Each listener from here on is registered on a vanilla tab's key. Fabric calls it each
        // time that tab's contents are rebuilt, and each accept appends after the vanilla entries
        // in the order written. Because a listener can run many times in one session, it only adds
        // entries and keeps nothing between calls.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
            // Both food cubes and the glow shard go here. The shard is also appended to
            // ingredients next, which is allowed because the two are different tabs.
            tabData.accept(EatableneedohModItems.NICE_CUBE);

            tabData.accept(EatableneedohModItems.NICE_CUBE_GLOW);

            tabData.accept(EatableneedohModItems.NEEDOH_GLOW_SHARD);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
            // There are 18 material entries. AQUAMARINE is among them, though none of the mod's
            // own tabs lists it.
            tabData.accept(EatableneedohModItems.NEEDOH_GLOW_SHARD);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_BITS);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH);

            tabData.accept(EatableneedohModItems.NEEDOH_ARMOR_TRIM);

            tabData.accept(EatableneedohModItems.ENDOH_INGOT);

            tabData.accept(EatableneedohModItems.RAW_ENDOH);

            tabData.accept(EatableneedohModItems.NEEDUM_INGOT);

            tabData.accept(EatableneedohModItems.BISMITH_INGOT);

            tabData.accept(EatableneedohModItems.TOURMALINE);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ);

            tabData.accept(EatableneedohModItems.TUNGSTEN_INGOT);

            tabData.accept(EatableneedohModItems.SAPHIRE);

            tabData.accept(EatableneedohModItems.SERENDIBITE);

            tabData.accept(EatableneedohModItems.FLUORITE);

            tabData.accept(EatableneedohModItems.GLOW_BERRYL);

            tabData.accept(EatableneedohModItems.AQUAMARINE);

            tabData.accept(EatableneedohModItems.TANZANITE);

            tabData.accept(EatableneedohModItems.VAPORTITE);
        });
        // There are 38 entries: the pickaxes, axes, shovels and hoes of each material, plus the
        // boats of both wood families. Seven of the eight swords go to combat instead. The
        // exception is CRYSTALISED_NEEDOH_SWORD, which is listed here beside the spear.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            tabData.accept(EatableneedohModItems.CRYSTALIZED_NEEDOH_PICKAXE);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_PICKAXE);

            tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SPEAR);

            tabData.accept(EatableneedohModItems.CRYSTALISED_NEEDOH_SWORD);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_SHOVEL);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HOE);

            tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_PICKAXE);

            tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_AXE);

            tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SHOVEL);

            tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_HOE);

            // The woodoh boats sit between the refined and endoh tools, and the elder boats
            // between the endoh and needum tools. Since call order is display order, players see
            // the boats interleaved with the tools.
            tabData.accept(EatableneedohModItems.WOODOH_BOAT);

            tabData.accept(EatableneedohModItems.WOODOH_CHEST_BOAT);

            tabData.accept(EatableneedohModItems.ENDOH_PICKAXE);

            tabData.accept(EatableneedohModItems.ENDOH_AXE);

            tabData.accept(EatableneedohModItems.ENDOH_SHOVEL);

            tabData.accept(EatableneedohModItems.ENDOH_HOE);

            tabData.accept(EatableneedohModItems.ELDER_WOODOH_BOAT);

            tabData.accept(EatableneedohModItems.ELDER_WOODOH_CHEST_BOAT);

            tabData.accept(EatableneedohModItems.NEEDUM_PICKAXE);

            tabData.accept(EatableneedohModItems.NEEDUM_AXE);

            tabData.accept(EatableneedohModItems.NEEDUM_SHOVEL);

            tabData.accept(EatableneedohModItems.NEEDUM_HOE);

            tabData.accept(EatableneedohModItems.BISMITH_PICKAXE);

            tabData.accept(EatableneedohModItems.BISMITH_AXE);

            tabData.accept(EatableneedohModItems.BISMITH_SHOVEL);

            tabData.accept(EatableneedohModItems.BISMITH_HOE);

            tabData.accept(EatableneedohModItems.TOURMALINE_PICKAXE);

            tabData.accept(EatableneedohModItems.TOURMALINE_AXE);

            tabData.accept(EatableneedohModItems.TOURMALINE_SHOVEL);

            tabData.accept(EatableneedohModItems.TOURMALINE_HOE);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_PICKAXE);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_AXE);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SHOVEL);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_HOE);

            // The vaportite tools close this list, and their sword goes at the end of combat.
            tabData.accept(EatableneedohModItems.VAPORTITE_PICKAXE);

            tabData.accept(EatableneedohModItems.VAPORTITE_AXE);

            tabData.accept(EatableneedohModItems.VAPORTITE_SHOVEL);

            tabData.accept(EatableneedohModItems.VAPORTITE_HOE);
        });
        // The turquoise wool is also appended to building blocks below, so it shows in both
        // vanilla tabs.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
            tabData.accept(EatableneedohModBlocks.TURQUISE_WOOL.asItem());

            tabData.accept(EatableneedohModBlocks.TURQUISE_CONCRETE.asItem());
        });
        // Both leaves go here; the elder leaves appear in none of the mod's own tabs except the
        // wood tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
            tabData.accept(EatableneedohModBlocks.WOODOH_LEAVES.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_LEAVES.asItem());

            // This is the only place either sapling is listed.
            tabData.accept(EatableneedohModBlocks.WOODOH_SAPLING.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_SAPLING.asItem());
        });
        // The four signs match the ones in the wood tab. They are sent here rather than to
        // building blocks, which receives the rest of each wood family.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
            tabData.accept(EatableneedohModBlocks.WOODOH_HANGING_SIGN.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_SIGN.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_SIGN.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_HANGING_SIGN.asItem());
        });
        // These are the same two eggs the general tab places after the needum armor.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
            tabData.accept(EatableneedohModItems.ROLLING_NEEDOH_SPAWN_EGG);

            tabData.accept(EatableneedohModItems.ROLLING_GLOW_NEEDOH_SPAWN_EGG);
        });
        // There are 70 entries appended after the vanilla building blocks, so their slot positions
        // depend on how many entries that tab already holds. The order of a material's ore, block
        // and deepslate ore varies: needum and bismith list the deepslate ore after the block,
        // while tangerine quartz lists it before.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
            tabData.accept(EatableneedohModBlocks.BLOCKOFNEEDOH.asItem());

            tabData.accept(EatableneedohModBlocks.BLUEROCK.asItem());

            tabData.accept(EatableneedohModBlocks.BLOCKOFNEEDOHGLOW.asItem());

            tabData.accept(EatableneedohModBlocks.ORANGEROCK.asItem());

            tabData.accept(EatableneedohModBlocks.CRYSTILISEDNEEDOHNICECUBE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.BLOCK_OF_CRYSTALISED_NEEDOH.asItem());

            tabData.accept(EatableneedohModBlocks.PURPLESTONE.asItem());

            tabData.accept(EatableneedohModBlocks.BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH.asItem());

            tabData.accept(EatableneedohModBlocks.TURQUISE_WOOL.asItem());

            // Both wood families appear here without their leaves and signs, which are sent to
            // natural and functional blocks.
            tabData.accept(EatableneedohModBlocks.WOODOH_LOG.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_WOOD.asItem());

            tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_LOG.asItem());

            tabData.accept(EatableneedohModBlocks.STRIPPED_WOODOH_WOOD.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_PLANKS.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_STAIRS.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_SLAB.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_FENCE.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_FENCE_GATE.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_DOOR.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_TRAPDOOR.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_PRESSURE_PLATE.asItem());

            tabData.accept(EatableneedohModBlocks.WOODOH_BUTTON.asItem());

            tabData.accept(EatableneedohModBlocks.ENDOH_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.ENDOH_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.COMPRESSED_GLOB.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_LOG.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_WOOD.asItem());

            tabData.accept(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_LOG.asItem());

            tabData.accept(EatableneedohModBlocks.STRIPPED_ELDER_WOODOH_WOOD.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_PLANKS.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_STAIRS.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_SLAB.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_FENCE.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_FENCE_GATE.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_DOOR.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_TRAPDOOR.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_PRESSURE_PLATE.asItem());

            tabData.accept(EatableneedohModBlocks.ELDER_WOODOH_BUTTON.asItem());

            tabData.accept(EatableneedohModBlocks.NEEDUM_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.NEEDUM_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.DEEPSLATE_NEEDUM_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.BISMITH_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.BISMITH_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.DEEPSLATE_BISMITH_ORE.asItem());

            // This deepslate ore is separated from its stone variant near the top of this list, so
            // the two do not sit side by side in the tab.
            tabData.accept(EatableneedohModBlocks.DEEPSLATE_CRYSTILISEDNEEDOHNICECUBE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TOURMALINE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TOURMALINE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.TOURMALINE_STAIRS.asItem());

            tabData.accept(EatableneedohModBlocks.TOURMALINE_SLAB.asItem());

            tabData.accept(EatableneedohModBlocks.DEEPSLATE_TOURMALINE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TANGERINE_QUARTZ_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.DEEPSLATE_TANGERINE_QUARTZ_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TANGERINE_QUARTZ_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.TUNGSTEN_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TUNGSTEN_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.SAPHIRE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.SAPHIRE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.SERENDIBITE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.SERENDIBITE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.FLUORITE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.FLUORITE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.GLOW_BERRYL_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.DEEPSLATE_GLOW_BERRYL_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.GLOW_BERRYL_BLOCK.asItem());

            // The aquamarine ore and block and the tanzanite ore are listed only in this vanilla
            // tab; the mod's own tabs list none of the three.
            tabData.accept(EatableneedohModBlocks.AQUAMARINE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.AQUAMARINE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.TANZANITE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.TANZANITE_BLOCK.asItem());

            tabData.accept(EatableneedohModBlocks.VAPORTITE_ORE.asItem());

            tabData.accept(EatableneedohModBlocks.VAPORTITE_BLOCK.asItem());
        });
        // There are 27 entries: the armor sets and the swords. A sword follows its material's
        // armor where that armor exists, while the bismith, tangerine quartz and vaportite swords
        // stand alone.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_HELMET);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_CHESTPLATE);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_LEGGINGS);

            tabData.accept(EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_BOOTS);

            tabData.accept(EatableneedohModItems.REFINED_ARMOR_HELMET);

            tabData.accept(EatableneedohModItems.REFINED_ARMOR_CHESTPLATE);

            tabData.accept(EatableneedohModItems.REFINED_ARMOR_LEGGINGS);

            tabData.accept(EatableneedohModItems.REFINED_ARMOR_BOOTS);

            tabData.accept(EatableneedohModItems.REFINED_CRYSTILISED_SWORD);

            tabData.accept(EatableneedohModItems.ENDOH_ARMOR_HELMET);

            tabData.accept(EatableneedohModItems.ENDOH_ARMOR_CHESTPLATE);

            tabData.accept(EatableneedohModItems.ENDOH_ARMOR_LEGGINGS);

            tabData.accept(EatableneedohModItems.ENDOH_ARMOR_BOOTS);

            tabData.accept(EatableneedohModItems.ENDOH_SWORD);

            tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_HELMET);

            tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_CHESTPLATE);

            tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_LEGGINGS);

            tabData.accept(EatableneedohModItems.NEEDUM_ARMOR_BOOTS);

            tabData.accept(EatableneedohModItems.NEEDUM_SWORD);

            tabData.accept(EatableneedohModItems.BISMITH_SWORD);

            tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_HELMET);

            tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_CHESTPLATE);

            tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_LEGGINGS);

            tabData.accept(EatableneedohModItems.TOURMALINE_ARMOR_BOOTS);

            tabData.accept(EatableneedohModItems.TOURMALINE_SWORD);

            tabData.accept(EatableneedohModItems.TANGERINE_QUARTZ_SWORD);

            // This is the last entry. When load returns, every tab and listener is registered, but
            // no tab content has been built yet.
            tabData.accept(EatableneedohModItems.VAPORTITE_SWORD);
        });
    }
}
