package net.mcreator.bearmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The mob that every bear's entity type makes; the bears differ only in how they are drawn.
 */
public class BearEntity extends CreatureEntity {
	public BearEntity(EntityType<? extends BearEntity> type, World world) {
		super(type, world);
	}
}
