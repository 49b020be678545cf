// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> map = new LinkedHashMap<>();
		/**
		 * Only records the pair in a map; Forge hands it to Minecraft's renderer registry.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { map.put(t, p); }
	}
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> map = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { map.put(l, s); }
	}
}
