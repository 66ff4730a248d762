// Stand-in for Minecraft's BoatRenderer, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
		this.texture = modelLayer.model().withPath(path -> "textures/entity/" + path + ".png");
	}

	/**
	 * This stub returns a plain EntityRenderState, unlike Minecraft, which uses a boat-specific
	 * render state.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public BoatModel getModel() {
		return model;
	}

	public ResourceLocation getTextureLocation() {
		return texture;
	}
}
