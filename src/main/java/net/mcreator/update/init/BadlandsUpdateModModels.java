/*
 * On the client mod bus, registers how to build the vulture and mummy model layers. The renderers
 * later bake these through context.m_174023_ using the same LAYER_LOCATION keys, so renaming a key
 * on only one side breaks the lookup.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelmummy;
import net.mcreator.update.client.model.Modelvulture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
	}
}
