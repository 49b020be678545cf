// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	/**
	 * Returns MobRenderer here, where Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context c);
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> m;
		public Context(Map<ModelLayerLocation, LayerDefinition> m) { this.m = m; }
		/**
		 * An unregistered layer throws NoSuchElementException here; Minecraft's model set throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return Optional.ofNullable(m.get(l)).orElseThrow().m_171564_(); }
	}
}
