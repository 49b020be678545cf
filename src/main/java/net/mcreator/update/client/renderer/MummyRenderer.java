/*
 * Draws the mummy entity using a Modelmummy baked from its registered layer, a shadow radius of
 * 0.5, a base texture, and an eyes layer that draws a second texture on top.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelmummy;
import net.mcreator.update.entity.MummyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {

	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy<MummyEntity>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer returns a render type that RenderType.m_110488_ builds from a
		// separate texture file, so that image is drawn over the base texture on every frame.
		this.m_115326_(new EyesLayer<MummyEntity, Modelmummy<MummyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("badlands_update:textures/entities/mummy_-_kopie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("badlands_update:textures/entities/mummy.png");
	}
}
