// Stand-in of the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Stand-in only: the pose the host draws the entity in, which the game works out from its movement and look. */
	public float limbSwing, limbSwingAmount, netHeadYaw, headPitch;

	public Entity(EntityType<?> type, World world) {
	}
}
