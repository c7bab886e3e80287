// Plays the game's part, and no more: fires RegisterLayerDefinitions at the mod's subscriber as the
// mod loader would, bakes each registered layer, builds its model as an entity renderer would,
// poses it from the command line (head yaw, head pitch, limb swing, limb swing amount), draws it
// and prints what it drew.
package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelambmanforge.client.model.Modelcursedlambman;
import net.mcreator.thelambmanforge.client.model.Modellambman;
import net.mcreator.thelambmanforge.init.TheLambManforgeModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GameExample {
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> RENDERERS = Map.of(Modellambman.LAYER_LOCATION, Modellambman::new, Modelcursedlambman.LAYER_LOCATION, Modelcursedlambman::new);

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : registerLayers().entrySet()) {
			ModelPart root = layer.getValue().get().bakeRoot();
			EntityModel<Entity> model = RENDERERS.get(layer.getKey()).apply(root);
			model.m_6973_(new Entity(), Float.parseFloat(args[2]), Float.parseFloat(args[3]), 0.0F, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
			Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
			Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
			int[] corners = {0};
			model.m_7695_(new PoseStack(), (x, y, z) -> {
				Vector3f corner = new Vector3f(x, y, z);
				corners[0]++;
				min.min(corner);
				max.max(corner);
			}, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			ModelPart head = root.m_171324_("head");
			System.out.printf("%s%n  head yaw %.4f, head pitch %.4f, right leg %.4f, left leg %.4f (radians)%n  %d corners, x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", layer.getKey(), head.f_104204_, head.f_104203_, root.m_171324_("rightleg").f_104203_, root.m_171324_("leftleg").f_104203_, corners[0], min.x, max.x, min.y, max.y, min.z, max.z);
		}
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registerLayers() throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		Class<?> subscriber = TheLambManforgeModModels.class;
		// Only the annotation's presence is checked here. Forge's loader also matches the
		// subscriber's bus and Dist against the bus being filled and the running side.
		if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			}
		}
		return event.getLayerDefinitions();
	}
}
