/*
 * Declares the model layer keys for the four modded boats and, on the client, registers how each
 * layer's geometry is built. The renderers class looks these keys up, so a layer used there but
 * not registered here leaves the renderer with no model to bake.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.mcreator.oracliumneoforgehuit.client.model.ModelCustomModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumneoforgehuitModModels {
	/**
	 * Each key is a namespaced path plus the layer name main; plain boats sit under boat/ and
	 * chest boats under chest_boat/.
	 */
	public static final ModelLayerLocation JACARANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("oracliumneoforgehuit:boat/jacaranda_boat"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("oracliumneoforgehuit:chest_boat/jacaranda_boat_chest"), "main");
	public static final ModelLayerLocation AETHER_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("oracliumneoforgehuit:boat/aether_boat"), "main");
	public static final ModelLayerLocation AETHER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("oracliumneoforgehuit:chest_boat/aether_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The custom model supplies both its own key and its body-layer builder.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(JACARANDA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest variants use the chest-boat geometry so the chest is drawn; swapping the two
		// builders would give the wrong shape.
		event.registerLayerDefinition(JACARANDA_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(AETHER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AETHER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
