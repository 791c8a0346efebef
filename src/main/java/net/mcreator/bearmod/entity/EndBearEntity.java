/*
 * Holds the entity type named end_bear, classed CREATURE; each instance is a plain BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class EndBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("end_bear").setRegistryName("end_bear");
}
