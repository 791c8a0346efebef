/*
 * Checks the mod through the host in Main. start constructs the mod for one side and returns the
 * filled entity registry, renderer builds a renderer from a type's registered factory, and draw
 * renders a new entity once in a pose and returns its passes. Each test restarts the host, which
 * clears the renderer factories and fills a new registry.
 */
package net.mcreator.bearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.main.Main.Pass;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class BearmodModTest {
	/**
	 * Class-name stems: the client test loads net.mcreator.bearmod.entity.<stem>Entity by
	 * reflection and derives the registry path from the stem, so each must match a holder class.
	 */
	private static final String[] BEARS = { "AncestralBear", "BearLove", "CosmicBear", "DancingBear", "DiamondBear", "EndBear",
			"FarmerBear", "FreddyBear", "GangsterBear", "GoldBear", "InfernalBear", "InstagramBear", "LightBear", "LumberjackBear",
			"MoonBear", "PrisionBear", "RainbowBear", "ScandalousBrownBear", "ScandalousPandaBear", "SkullBear", "SummerBear",
			"WildBoysBear" };
	/**
	 * A pose in the order draw reads it: limbSwing, limbSwingAmount, netHeadYaw, headPitch, all
	 * zero here.
	 */
	private static final float[] REST = { 0.0F, 0.0F, 0.0F, 0.0F };
	/**
	 * The packed light given to every draw, the same value Main.main uses by default.
	 */
	private static final int LIGHT = 15728880;

	private static Collection<EntityType<?>> start(Dist dist) throws ReflectiveOperationException {
		return Main.start(dist, BearmodMod.class.getName()).getValues();
	}

	private static List<float[]> vertices(EntityType<?> type, float[] pose) {
		// Pass 0 is the model itself, which MobRenderer draws before any layer.
		return Main.draw(Main.renderer(type), type, pose, LIGHT).get(0).vertices;
	}

	@Test
	public void clientStartRegistersEveryBearByNameAndItsRenderer() throws ReflectiveOperationException {
		Collection<EntityType<?>> types = start(Dist.CLIENT);
		assertEquals(22, types.size());
		for (String bear : BEARS) {
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.bearmod.entity." + bear + "Entity").getField("entity").get(null);
			assertTrue(bear, types.contains(type));
			// The path is the stem in snake case: ScandalousBrownBear becomes
			// scandalous_brown_bear, so the name must read bearmod:scandalous_brown_bear.
			assertEquals("bearmod:" + bear.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), type.getRegistryName().toString());
			assertNotNull(bear, Main.renderer(type));
		}
	}

	@Test
	public void dedicatedServerStartRegistersEveryBearAndNoRenderer() throws ReflectiveOperationException {
		assertEquals(22, start(Dist.DEDICATED_SERVER).size());
		// start clears the factories before loading the mod, so an empty map shows the server
		// start registered no renderer.
		assertTrue(RenderingRegistry.factories().isEmpty());
	}

	@Test
	public void everyBearDrawsEveryBoxWithItsOwnTextureAtItsModelSize() throws Exception {
		Set<String> textures = new HashSet<>();
		for (EntityType<?> type : start(Dist.CLIENT)) {
			EntityRenderer<?> renderer = Main.renderer(type);
			EntityModel<?> model = ((IEntityRenderer<?, ?>) renderer).func_217764_d();
			Pass pass = Main.draw(renderer, type, REST, LIGHT).get(0);
			// A model of 10 boxes must give 240 vertices; fewer means a built box was never drawn.
			assertEquals(type.getRegistryName() + " draws 6 quads of 4 vertices a box", model.boxes * 24, pass.vertices.size());
			assertEquals("entity_cutout", pass.type.name);
			// Set.add returns false for a texture already seen, so two bears sharing one texture
			// fail here.
			assertTrue(pass.type.texture + " is another bear's too", textures.add(pass.type.texture.toString()));
			BufferedImage texture = Main.texture(pass.type.texture);
			assertNotNull(pass.type.texture + " ships", texture);
			// The model's declared texture size must match the image; EntityModel defaults to 64
			// by 32 unless the model sets its own.
			assertEquals(model.field_78090_t, texture.getWidth());
			assertEquals(model.field_78089_u, texture.getHeight());
		}
	}

	@Test
	public void limbSwingMovesTheSidesOppositeWaysAndHeadYawTurnsTheHead() throws ReflectiveOperationException {
		for (EntityType<?> type : start(Dist.CLIENT)) {
			String bear = type.getRegistryName().toString();
			List<float[]> rest = vertices(type, REST);
			// Each pose changes one value from rest: limbSwingAmount to 0.5 here, netHeadYaw to 90
			// degrees next.
			List<float[]> swung = vertices(type, new float[] { 0.0F, 0.5F, 0.0F, 0.0F });
			List<float[]> turned = vertices(type, new float[] { 0.0F, 0.0F, 90.0F, 0.0F });
			// Legs swing about x at the hip, so their vertices keep x and move along z: the left legs
			// (x > 0) one way, the right legs the other.
			float left = 0.0F, right = 0.0F;
			boolean headTurned = false;
			for (int i = 0; i < rest.size(); i++) {
				float[] from = rest.get(i), to = swung.get(i), yawed = turned.get(i);
				// Vertices the swing left in place are skipped, so only moving parts feed the
				// sums.
				if (moved(from, to)) {
					assertEquals(bear, from[0], to[0], 1e-5F);
					if (from[0] > 0)
						left += to[2] - from[2];
					else
						right += to[2] - from[2];
				}
				// The head turns about its upright axis, so its vertices keep y.
				if (moved(from, yawed)) {
					assertEquals(bear, from[1], yawed[1], 1e-5F);
					headTurned = true;
				}
			}
			assertNotEquals(bear, 0.0F, left, 1e-3F);
			// Opposite signs give a negative product: left 0.2 and right -0.2 give -0.04; a right
			// sum of 0 gives 0 and fails.
			assertTrue(bear + " legs swing opposite ways", left * right < 0);
			assertTrue(bear + " head turns", headTurned);
		}
	}

	private static boolean moved(float[] from, float[] to) {
		// Sum of absolute differences on x, y and z; below 1e-5, a rounding-level difference does
		// not count as movement.
		return Math.abs(from[0] - to[0]) + Math.abs(from[1] - to[1]) + Math.abs(from[2] - to[2]) > 1e-5F;
	}

	@Test
	public void lightBearAloneDrawsAFullBrightSecondPass() throws ReflectiveOperationException {
		for (EntityType<?> type : start(Dist.CLIENT)) {
			List<Pass> passes = Main.draw(Main.renderer(type), type, REST, LIGHT);
			// Every bear other than bearmod:light_bear must draw the model pass and nothing more.
			if (!type.getRegistryName().toString().equals("bearmod:light_bear")) {
				assertEquals(type.getRegistryName().toString(), 1, passes.size());
				continue;
			}
			assertEquals(2, passes.size());
			Pass glow = passes.get(1);
			assertEquals("eyes", glow.type.name);
			assertEquals("bearmod:textures/oso_luminoso.png", glow.type.texture.toString());
			// The glow redraws the whole model, with as many vertices as the model pass.
			assertEquals(passes.get(0).vertices.size(), glow.vertices.size());
			// Every glow vertex carries 15728640, not the LIGHT passed in, so the layer uses its
			// own light value.
			assertEquals(Collections.singleton(15728640), glow.lights);
			// The overlay is the same constant that MobRenderer gives the model pass.
			assertEquals(Collections.singleton(OverlayTexture.field_229196_a_), glow.overlays);
		}
	}
}
