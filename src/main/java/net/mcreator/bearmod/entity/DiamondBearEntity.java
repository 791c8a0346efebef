/*
 * Holds the entity type named diamond_bear, classed CREATURE; each instance it makes is a
 * BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class DiamondBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("diamond_bear").setRegistryName("diamond_bear");
}
