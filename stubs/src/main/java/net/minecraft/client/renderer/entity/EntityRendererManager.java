// Stand-in of the game's EntityRendererManager, which the host hands to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
