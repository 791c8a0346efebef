/*
 * Holds the entity type named ancestral_bear, classed CREATURE; each instance it makes is a
 * BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class AncestralBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("ancestral_bear").setRegistryName("ancestral_bear");
}
