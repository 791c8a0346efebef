// Stand-in of the game's client: the host's part and no more. It loads the mod named, posts the
// registry event and ModelRegistryEvent, then draws each entity that has a renderer once, in the pose
// given, and reports what was drawn.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String USAGE = "usage: Main <mod class> [limbSwing limbSwingAmount netHeadYaw headPitch packedLight]";

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		// limbSwing, limbSwingAmount, netHeadYaw and headPitch (degrees), then the packed light.
		float[] pose = { 0.0F, 0.0F, 0.0F, 0.0F };
		int light = 15728880;
		if (args.length == 0 || args.length > pose.length + 2)
			usage();
		try {
			for (int i = 1; i < args.length && i <= pose.length; i++)
				pose[i - 1] = Float.parseFloat(args[i]);
			if (args.length > pose.length + 1)
				light = Integer.parseInt(args[pose.length + 1]);
		} catch (NumberFormatException e) {
			usage();
		}
		for (EntityType<?> type : start(Dist.CLIENT, args[0]).getValues()) {
			EntityRenderer<?> renderer = renderer(type);
			if (renderer == null)
				continue;
			MobRenderer<?, ?> mob = (MobRenderer<?, ?>) renderer;
			System.out.printf("%s: shadow %.2f, model boxes %d%n", type.getRegistryName(), mob.shadowSize, mob.func_217764_d().boxes);
			for (Pass pass : draw(renderer, type, pose, light)) {
				BufferedImage texture = texture(pass.type.texture);
				System.out.printf("  %s %s %s: %d quads, %d vertices, light %s, overlay %s, bounds %s%n", pass.type.name,
						pass.type.texture, texture == null ? "MISSING" : texture.getWidth() + "x" + texture.getHeight(),
						pass.vertices.size() / 4, pass.vertices.size(), pass.lights, pass.overlays, pass.bounds());
			}
		}
	}

	private static void usage() {
		System.err.println(USAGE);
		System.exit(2);
	}

	/** Sets the side, constructs the mod, fills the entity type registry, and on the client posts ModelRegistryEvent. */
	public static IForgeRegistry<EntityType<?>> start(Dist dist, String modClass) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		RenderingRegistry.factories().clear();
		IEventBus bus = FMLJavaModLoadingContext.load(modClass).getModEventBus();
		IForgeRegistry<EntityType<?>> types = new ForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(EntityType.class, types));
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return types;
	}

	/** A new renderer from the factory registered for the type, or null when there is none. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.factories().get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}

	/** Draws a new entity of the type once with the renderer, in the pose given, and returns the passes drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<Pass> draw(EntityRenderer renderer, EntityType<?> type, float[] pose, int packedLight) {
		Entity entity = type.func_200721_a(new World());
		entity.limbSwing = pose[0];
		entity.limbSwingAmount = pose[1];
		entity.netHeadYaw = pose[2];
		entity.headPitch = pose[3];
		List<Pass> passes = new ArrayList<>();
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), renderType -> {
			Pass pass = new Pass(renderType);
			passes.add(pass);
			return pass;
		}, packedLight);
		return passes;
	}

	/** The texture as the game would load it, from assets/<namespace>/<path> on the class path, or null when missing. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		String name = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? null : ImageIO.read(in);
		}
	}

	/** What a renderer drew into the buffer of one render type. */
	public static class Pass implements IVertexBuilder {
		public final RenderType type;
		/** Each vertex's x, y and z, in blocks, in the model's space: y points down, the feet at 1.5. */
		public final List<float[]> vertices = new ArrayList<>();
		public final Set<Integer> lights = new TreeSet<>();
		public final Set<Integer> overlays = new TreeSet<>();

		Pass(RenderType type) {
			this.type = type;
		}

		@Override
		public void addVertex(float x, float y, float z, int packedLight, int packedOverlay) {
			vertices.add(new float[] { x, y, z });
			lights.add(packedLight);
			overlays.add(packedOverlay);
		}

		String bounds() {
			StringBuilder bounds = new StringBuilder();
			for (int axis = 0; axis < 3; axis++) {
				float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
				for (float[] vertex : vertices) {
					min = Math.min(min, vertex[axis]);
					max = Math.max(max, vertex[axis]);
				}
				bounds.append(String.format("%s%c %.3f..%.3f", axis == 0 ? "" : ", ", 'x' + axis, min, max));
			}
			return bounds.toString();
		}
	}
}
