// Stand-in for Minecraft 26.1 (stubs/): the attributes that the mod changes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3);
	public static final Holder<Attribute> SCALE = register("scale", 1);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Held directly and never registered, with no bounds, while the game registers each
		// attribute and clamps its value to a range.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
