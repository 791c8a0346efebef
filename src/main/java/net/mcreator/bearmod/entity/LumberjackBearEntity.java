/*
 * Holds the entity type named lumberjack_bear, classed CREATURE; each instance it makes is a
 * BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class LumberjackBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("lumberjack_bear").setRegistryName("lumberjack_bear");
}
