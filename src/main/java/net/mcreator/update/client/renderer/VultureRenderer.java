/*
 * Draws the vulture entity using a Modelvulture baked from the layer that BadlandsUpdateModModels
 * registers under Modelvulture.LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelvulture;
import net.mcreator.update.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {

	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvulture<VultureEntity>(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every vulture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		return new ResourceLocation("badlands_update:textures/entities/vulturetexture.png");
	}
}
