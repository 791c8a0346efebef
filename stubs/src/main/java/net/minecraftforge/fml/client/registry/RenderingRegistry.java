// Stand-in of Forge's RenderingRegistry: one renderer factory for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		factories.put(entityType, factory);
	}

	/** Stand-in only: the factories registered, for the host to make the renderers with. */
	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return factories;
	}
}
