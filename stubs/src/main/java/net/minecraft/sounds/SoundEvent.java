// Stand-in for Minecraft 26.1 (stubs/): a sound, by its id; nothing plays here.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
