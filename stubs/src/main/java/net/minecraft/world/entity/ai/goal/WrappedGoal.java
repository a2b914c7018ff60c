// Stand-in for Minecraft 26.1 (stubs/): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
