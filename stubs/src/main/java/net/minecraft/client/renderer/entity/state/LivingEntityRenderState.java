// Stand-in for Minecraft 26.1 (stubs/): what a renderer draws a living entity from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
