// Stand-in for Minecraft 26.1 (stubs/): something a mob sets out to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
