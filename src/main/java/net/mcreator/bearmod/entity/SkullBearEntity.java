/*
 * Holds the entity type named skull_bear, classed CREATURE; each instance is a plain BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class SkullBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("skull_bear").setRegistryName("skull_bear");
}
