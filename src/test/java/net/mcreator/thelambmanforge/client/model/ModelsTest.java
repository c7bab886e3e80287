package net.mcreator.thelambmanforge.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.GameExample;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	/**
	 * Tolerance for float comparisons: radians for angles, model pixels for the distance between
	 * corners.
	 */
	private static final float DELTA = 1.0E-4F;

	@Test
	void setupAnimTurnsHeadToRadiansAndSwingsLegsInOpposition() {
		Modellambman<Entity> lambman = new Modellambman<>(Modellambman.createBodyLayer().bakeRoot());
		Modelcursedlambman<Entity> cursed = new Modelcursedlambman<>(Modelcursedlambman.createBodyLayer().bakeRoot());
		// The entity passed is null, so these models must pose without reading it. Yaw 90 and
		// pitch 30 are degrees, expected as 90·π/180 ≈ 1.5708 and 30·π/180 ≈ 0.5236 radians. Limb
		// swing 0.5 at amount 1 should give the right leg cos(0.5) ≈ 0.8776.
		lambman.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, 30.0F);
		cursed.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, 30.0F);
		for (ModelPart[] headAndLegs : new ModelPart[][] {{lambman.head, lambman.rightleg, lambman.leftleg}, {cursed.head, cursed.rightleg, cursed.leftleg}}) {
			assertEquals(1.5708F, headAndLegs[0].f_104204_, DELTA);
			assertEquals(0.5236F, headAndLegs[0].f_104203_, DELTA);
			assertEquals((float) Math.cos(0.5), headAndLegs[1].f_104203_, DELTA);
			// No tolerance is given here, so the left leg must be the exact negation of the right,
			// not merely close to it.
			assertEquals(-headAndLegs[1].f_104203_, headAndLegs[2].f_104203_);
		}
	}

	@Test
	void renderDrawsEveryBoxAndLegSwingMovesWhatHangsOffTheLegs() {
		// 14 boxes give 8·14 = 112 corners. A swing moves 16 of them, that is two boxes; on the
		// cursed model it moves 32 of 136, that is four boxes.
		assertDraws(new Modellambman<>(Modellambman.createBodyLayer().bakeRoot()), 14, 16);
		assertDraws(new Modelcursedlambman<>(Modelcursedlambman.createBodyLayer().bakeRoot()), 17, 32);
	}

	@Test
	void registerLayerDefinitionsHandsTheGameEachModelsOwnLayer() throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = GameExample.registerLayers();
		assertEquals(Set.of(Modellambman.LAYER_LOCATION, Modelcursedlambman.LAYER_LOCATION), layers.keySet());
		// Bakes from the suppliers the subscriber registered rather than calling createBodyLayer.
		// Because the two models have different box counts (14 and 17), a location paired with the
		// other model's layer fails here.
		assertEquals(8 * 14, draw(new Modellambman<>(layers.get(Modellambman.LAYER_LOCATION).get().bakeRoot())).size());
		assertEquals(8 * 17, draw(new Modelcursedlambman<>(layers.get(Modelcursedlambman.LAYER_LOCATION).get().bakeRoot())).size());
	}

	private static void assertDraws(EntityModel<Entity> model, int boxes, int cornersMovedBySwing) {
		List<Vector3f> atRest = draw(model);
		// Limb swing 0 at amount 1: by the rule checked in the first test, the right leg turns to
		// cos(0) = 1 radian and the left to −1.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		List<Vector3f> swung = draw(model);
		assertEquals(8 * boxes, atRest.size());
		// Corners are matched by index, so this relies on draw emitting them in the same order
		// both times. A corner counts as moved when it shifted by more than DELTA.
		assertEquals(cornersMovedBySwing, IntStream.range(0, atRest.size()).filter(i -> atRest.get(i).distance(swung.get(i)) > DELTA).count());
	}

	private static List<Vector3f> draw(EntityModel<Entity> model) {
		List<Vector3f> corners = new ArrayList<>();
		// Only corner positions are collected. Light, overlay and colour are passed but never
		// reach the collector.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return corners;
	}
}
