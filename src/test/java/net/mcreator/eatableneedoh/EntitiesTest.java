/*
 * Checks the mod's four boat items and two spawn eggs against the entity types they should
 * produce. The boats map pairs each boat item with its boat's type; it is filled once after
 * ModStart has started the mod and shared by the two boat tests. Each case builds a fresh
 * ServerLevel, so entities from one case never count in another.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eatableneedoh.entity.RollingGlowNeedohEntity;
import net.mcreator.eatableneedoh.entity.RollingNeedohEntity;
import net.mcreator.eatableneedoh.init.EatableneedohModEntities;
import net.mcreator.eatableneedoh.init.EatableneedohModItems;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DispenserBlock;

class EntitiesTest {
	/**
	 * Filled in start(), after ModStart.server(), so the registry constants are read only once the
	 * mod is running.
	 */
	private static Map<Item, EntityType<?>> boats;

	@BeforeAll
	static void start() {
		ModStart.server();
		boats = Map.of(EatableneedohModItems.WOODOH_BOAT, EatableneedohModEntities.WOODOH_BOAT, EatableneedohModItems.WOODOH_CHEST_BOAT, EatableneedohModEntities.WOODOH_CHEST_BOAT,
				EatableneedohModItems.ELDER_WOODOH_BOAT, EatableneedohModEntities.ELDER_WOODOH_BOAT, EatableneedohModItems.ELDER_WOODOH_CHEST_BOAT, EatableneedohModEntities.ELDER_WOODOH_CHEST_BOAT);
	}

	@Test
	void eachBoatItemMakesItsOwnBoatWhichDropsThatItemBack() {
		boats.forEach((item, type) -> {
			// Each call gets a new level. The boat must have the paired type and drop that same
			// item.
			AbstractBoat boat = ((BoatItem) item).getBoat(new ServerLevel());
			assertSame(type, boat.getType());
			assertSame(item, boat.getDropItem());
			// The ChestBoat check goes by the item's id: ids containing chest must give chest
			// boats, and all others must give plain ones.
			assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath().contains("chest"), boat instanceof ChestBoat);
		});
	}

	@Test
	void aDispenserDispensesEachBoatItemAsItsBoat() {
		boats.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(item);
			// Runs the dispense behaviour registered for the item, from a block source in the
			// fresh level.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level), stack);
			List<Entity> dispensed = new ArrayList<>();
			level.getAllEntities().forEach(dispensed::add);
			// Exactly one entity means the behaviour spawned the boat once and nothing else.
			assertEquals(1, dispensed.size());
			assertSame(type, dispensed.get(0).getType());
			// The one-item stack must be used up, going from 1 to 0.
			assertEquals(0, stack.getCount());
		});
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndGoals() {
		Map<Item, Class<?>> eggs = Map.of(EatableneedohModItems.ROLLING_NEEDOH_SPAWN_EGG, RollingNeedohEntity.class, EatableneedohModItems.ROLLING_GLOW_NEEDOH_SPAWN_EGG, RollingGlowNeedohEntity.class);
		eggs.forEach((egg, mobClass) -> {
			// The egg's type is read from a stack of the egg itself.
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			// create must return the mob's own class, and the cast to Mob gives access to its
			// attributes and goals.
			Mob mob = (Mob) assertInstanceOf(mobClass, type.create(new ServerLevel()));
			assertSame(type, mob.getType());
			// Both mobs must have 10 maximum health and 0.3 movement speed.
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// Each goal is reduced to its class, in the order the selector lists them.
			List<Class<?>> goals = mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).<Class<?>>map(Object::getClass).toList();
			// List equality demands exactly these two goals, stroll then look around, and no
			// others.
			assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), goals);
		});
	}
}
