/*
 * Registers the two models' body layers with the game on the client's mod event bus. Each layer
 * location is paired with a reference to its own model's createBodyLayer, so a mesh is built only
 * when the game asks that supplier for it.
 */
package net.mcreator.thelambmanforge.init;

import net.mcreator.thelambmanforge.client.model.Modelcursedlambman;
import net.mcreator.thelambmanforge.client.model.Modellambman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands each model's body layer to the game, which bakes it for the model's renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLambManforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellambman.LAYER_LOCATION, Modellambman::createBodyLayer);
		// The order of these two calls is the order in which the event keeps the layers, and so
		// the order in which GameExample bakes and prints them.
		event.registerLayerDefinition(Modelcursedlambman.LAYER_LOCATION, Modelcursedlambman::createBodyLayer);
	}
}
