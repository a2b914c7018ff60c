// Stand-in for Minecraft 26.1 (stubs/): the sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace("intentionally_empty"), new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty")));
}
