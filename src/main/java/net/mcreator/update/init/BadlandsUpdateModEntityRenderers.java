/*
 * On the client mod bus, binds each entity type to its renderer constructor, which the game calls
 * later with a context to build a VultureRenderer or a MummyRenderer.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.MummyRenderer;
import net.mcreator.update.client.renderer.VultureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so no renderer exists until the game
		// invokes it.
		event.registerEntityRenderer(BadlandsUpdateModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(BadlandsUpdateModEntities.MUMMY.get(), MummyRenderer::new);
	}
}
