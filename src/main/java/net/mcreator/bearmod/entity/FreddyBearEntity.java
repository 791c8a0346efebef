/*
 * Holds the entity type named freddy_bear, classed CREATURE; each instance it makes is a
 * BearEntity.
 */
package net.mcreator.bearmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class FreddyBearEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(BearEntity::new, EntityClassification.CREATURE)
			.func_206830_a("freddy_bear").setRegistryName("freddy_bear");
}
