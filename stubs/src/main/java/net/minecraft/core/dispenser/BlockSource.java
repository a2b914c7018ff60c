// Stand-in for Minecraft 26.1 (stubs/): the dispenser that dispenses, by the level it stands in.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level) {
}
