// Stand-in for Minecraft 26.1 (stubs/): what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
