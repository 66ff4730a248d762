/*
 * Draws the corrupted zombie with the custom model, a 0.5 shadow and a single fixed texture.
 */
package net.mcreator.oracliumneoforgehuit.client.renderer;

import net.mcreator.oracliumneoforgehuit.client.model.ModelCustomModel;
import net.mcreator.oracliumneoforgehuit.entity.CoruptedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoruptedZombieRenderer extends MobRenderer<CoruptedZombieEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Overwritten on each extractRenderState call, so it holds whichever zombie was extracted most
	 * recently.
	 */
	private CoruptedZombieEntity entity = null;
	/**
	 * Parsed once per renderer; every zombie shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("oracliumneoforgehuit:textures/entities/zombie_corrupted.png");

	public CoruptedZombieRenderer(EntityRendererProvider.Context context) {
		// The model part tree is baked from ModelCustomModel.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built. 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living state with no extra fields, because nothing beyond the base values is
		// read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoruptedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the base state fields first, so that step must stay.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores the state, so one texture is returned for every zombie.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
