/*
 * Client-only wiring of each modded entity type to the renderer that draws it. The two corrupted
 * mobs use their own renderer classes, while all four boats share the vanilla BoatRenderer, each
 * pointed at a model layer declared and defined in the models class.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.mcreator.oracliumneoforgehuit.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumneoforgehuit.client.renderer.CoruptedZombieRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumneoforgehuitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.CORUPTED_ZOMBIE.get(), CoruptedZombieRenderer::new);
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.CORUPTED_SKELETON.get(), CoruptedSkeletonRenderer::new);
		// The renderer bakes its model from the given layer, so each boat must get the layer whose
		// definition matches it, plain boat or chest boat, in the models class.
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.JACARANDA_BOAT.get(),
				context -> new BoatRenderer(context, OracliumneoforgehuitModModels.JACARANDA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.JACARANDA_BOAT_CHEST.get(),
				context -> new BoatRenderer(context, OracliumneoforgehuitModModels.JACARANDA_BOAT_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.AETHER_BOAT.get(),
				context -> new BoatRenderer(context, OracliumneoforgehuitModModels.AETHER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumneoforgehuitModEntities.AETHER_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, OracliumneoforgehuitModModels.AETHER_CHEST_BOAT_LAYER_LOCATION));
	}
}
