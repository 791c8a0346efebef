/*
 * Registers the mod's 22 bear entity types on the mod event bus and, on the client only, one
 * model-register handler per bear's renderer class. The constructor adds a listener that only the
 * entity-type registry event reaches. When that event fires, reading each holder class's static
 * entity field first initialises the class, so every type is built then and handed to the registry
 * in one call. The client handlers are subscribed in the constructor too, so they are in place
 * before the bus carries its later model events.
 */
package net.mcreator.bearmod;

import net.mcreator.bearmod.entity.AncestralBearEntity;
import net.mcreator.bearmod.entity.BearLoveEntity;
import net.mcreator.bearmod.entity.CosmicBearEntity;
import net.mcreator.bearmod.entity.DancingBearEntity;
import net.mcreator.bearmod.entity.DiamondBearEntity;
import net.mcreator.bearmod.entity.EndBearEntity;
import net.mcreator.bearmod.entity.FarmerBearEntity;
import net.mcreator.bearmod.entity.FreddyBearEntity;
import net.mcreator.bearmod.entity.GangsterBearEntity;
import net.mcreator.bearmod.entity.GoldBearEntity;
import net.mcreator.bearmod.entity.InfernalBearEntity;
import net.mcreator.bearmod.entity.InstagramBearEntity;
import net.mcreator.bearmod.entity.LightBearEntity;
import net.mcreator.bearmod.entity.LumberjackBearEntity;
import net.mcreator.bearmod.entity.MoonBearEntity;
import net.mcreator.bearmod.entity.PrisionBearEntity;
import net.mcreator.bearmod.entity.RainbowBearEntity;
import net.mcreator.bearmod.entity.ScandalousBrownBearEntity;
import net.mcreator.bearmod.entity.ScandalousPandaBearEntity;
import net.mcreator.bearmod.entity.SkullBearEntity;
import net.mcreator.bearmod.entity.SummerBearEntity;
import net.mcreator.bearmod.entity.WildBoysBearEntity;
import net.mcreator.bearmod.entity.renderer.AncestralBearRenderer;
import net.mcreator.bearmod.entity.renderer.BearLoveRenderer;
import net.mcreator.bearmod.entity.renderer.CosmicBearRenderer;
import net.mcreator.bearmod.entity.renderer.DancingBearRenderer;
import net.mcreator.bearmod.entity.renderer.DiamondBearRenderer;
import net.mcreator.bearmod.entity.renderer.EndBearRenderer;
import net.mcreator.bearmod.entity.renderer.FarmerBearRenderer;
import net.mcreator.bearmod.entity.renderer.FreddyBearRenderer;
import net.mcreator.bearmod.entity.renderer.GangsterBearRenderer;
import net.mcreator.bearmod.entity.renderer.GoldBearRenderer;
import net.mcreator.bearmod.entity.renderer.InfernalBearRenderer;
import net.mcreator.bearmod.entity.renderer.InstagramBearRenderer;
import net.mcreator.bearmod.entity.renderer.LightBearRenderer;
import net.mcreator.bearmod.entity.renderer.LumberjackBearRenderer;
import net.mcreator.bearmod.entity.renderer.MoonBearRenderer;
import net.mcreator.bearmod.entity.renderer.PrisionBearRenderer;
import net.mcreator.bearmod.entity.renderer.RainbowBearRenderer;
import net.mcreator.bearmod.entity.renderer.ScandalousBrownBearRenderer;
import net.mcreator.bearmod.entity.renderer.ScandalousPandaBearRenderer;
import net.mcreator.bearmod.entity.renderer.SkullBearRenderer;
import net.mcreator.bearmod.entity.renderer.SummerBearRenderer;
import net.mcreator.bearmod.entity.renderer.WildBoysBearRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id: the test expects it as the namespace of every bear's registry name, such as
 * bearmod:ancestral_bear, though each holder gives only the path.
 */
@Mod("bearmod")
public class BearmodMod {
	public BearmodMod() {
		// The mod bus carries both the registry event and the model events, so both hooks go on
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// addGenericListener filters on the generic type, so registerEntities runs only for
		// RegistryEvent.Register of the EntityType registry, not for blocks or items.
		bus.addGenericListener(EntityType.class, this::registerEntities);
		// The renderers are client-only, so only the client runs, and so loads, the code that names them.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			// One handler per bear, 22 in all, in step with registerEntities, since the client
			// tests expect exactly 22 registered types and a renderer for each; registering an
			// instance subscribes its non-static @SubscribeEvent methods.
			bus.register(new AncestralBearRenderer.ModelRegisterHandler());
			bus.register(new BearLoveRenderer.ModelRegisterHandler());
			bus.register(new CosmicBearRenderer.ModelRegisterHandler());
			bus.register(new DancingBearRenderer.ModelRegisterHandler());
			bus.register(new DiamondBearRenderer.ModelRegisterHandler());
			bus.register(new EndBearRenderer.ModelRegisterHandler());
			bus.register(new FarmerBearRenderer.ModelRegisterHandler());
			bus.register(new FreddyBearRenderer.ModelRegisterHandler());
			bus.register(new GangsterBearRenderer.ModelRegisterHandler());
			bus.register(new GoldBearRenderer.ModelRegisterHandler());
			bus.register(new InfernalBearRenderer.ModelRegisterHandler());
			bus.register(new InstagramBearRenderer.ModelRegisterHandler());
			bus.register(new LightBearRenderer.ModelRegisterHandler());
			bus.register(new LumberjackBearRenderer.ModelRegisterHandler());
			bus.register(new MoonBearRenderer.ModelRegisterHandler());
			bus.register(new PrisionBearRenderer.ModelRegisterHandler());
			bus.register(new RainbowBearRenderer.ModelRegisterHandler());
			bus.register(new ScandalousBrownBearRenderer.ModelRegisterHandler());
			bus.register(new ScandalousPandaBearRenderer.ModelRegisterHandler());
			bus.register(new SkullBearRenderer.ModelRegisterHandler());
			bus.register(new SummerBearRenderer.ModelRegisterHandler());
			bus.register(new WildBoysBearRenderer.ModelRegisterHandler());
		});
	}

	@SuppressWarnings("unchecked")
	private void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading each .entity field here is what first initialises its holder class, so the 22
		// types are built during this event rather than when the mod is constructed.
		event.getRegistry().registerAll(AncestralBearEntity.entity, BearLoveEntity.entity, CosmicBearEntity.entity,
				DancingBearEntity.entity, DiamondBearEntity.entity, EndBearEntity.entity,
				FarmerBearEntity.entity, FreddyBearEntity.entity, GangsterBearEntity.entity,
				GoldBearEntity.entity, InfernalBearEntity.entity, InstagramBearEntity.entity,
				LightBearEntity.entity, LumberjackBearEntity.entity, MoonBearEntity.entity,
				PrisionBearEntity.entity, RainbowBearEntity.entity, ScandalousBrownBearEntity.entity,
				ScandalousPandaBearEntity.entity, SkullBearEntity.entity, SummerBearEntity.entity,
				WildBoysBearEntity.entity);
	}
}
