/*
 * Registers six entity types, four boats and two mobs, in the game's entity type registry, then
 * gives the two mobs their default attributes. Each type is built and registered through register
 * and kept in its static field for other code to read.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.eatableneedoh.entity.RollingGlowNeedohEntity;
import net.mcreator.eatableneedoh.entity.RollingNeedohEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;

/**
 * Holds the mod's entity types. The fields stay null until load() runs, which must come before
 * the items load, since boat items and spawn eggs read these types.
 */
public class EatableneedohModEntities {
	/**
	 * The boat fields hold the base game's Boat and ChestBoat classes, set apart only by their
	 * type and the item they drop.
	 */
	public static EntityType<Boat> WOODOH_BOAT;
	public static EntityType<ChestBoat> WOODOH_CHEST_BOAT;
	public static EntityType<Boat> ELDER_WOODOH_BOAT;
	public static EntityType<ChestBoat> ELDER_WOODOH_CHEST_BOAT;
	public static EntityType<RollingNeedohEntity> ROLLING_NEEDOH;
	public static EntityType<RollingGlowNeedohEntity> ROLLING_GLOW_NEEDOH;

	public static void load() {
		// Each boat drops its own item. The item fields are read only when a boat breaks, since
		// the items are registered after the entities.
		WOODOH_BOAT = register("woodoh_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> EatableneedohModItems.WOODOH_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		WOODOH_CHEST_BOAT = register("woodoh_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> EatableneedohModItems.WOODOH_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		ELDER_WOODOH_BOAT = register("elder_woodoh_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> EatableneedohModItems.ELDER_WOODOH_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		ELDER_WOODOH_CHEST_BOAT = register("elder_woodoh_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> EatableneedohModItems.ELDER_WOODOH_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// CREATURE places the mobs in the passive-creature spawn category; each gets a 0.6 by 0.6
		// block hitbox.
		ROLLING_NEEDOH = register("rolling_needoh", EntityType.Builder.of(RollingNeedohEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
		ROLLING_GLOW_NEEDOH = register("rolling_glow_needoh", EntityType.Builder.of(RollingGlowNeedohEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
		// This runs after both types exist, since it needs them; a living entity type with no
		// default attributes cannot be spawned.
		FabricDefaultAttributeRegistry.register(ROLLING_NEEDOH, RollingNeedohEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROLLING_GLOW_NEEDOH, RollingGlowNeedohEntity.createAttributes());
	}

	/**
	 * Forms the key in the eatableneedoh namespace and builds the type with that same key, so its
	 * registered name and built identity agree; each registryname must be new to the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("eatableneedoh", registryname));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityTypeBuilder.build(key));
	}
}
