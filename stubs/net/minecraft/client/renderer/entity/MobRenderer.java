// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	final M m;
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { this.m = m; }
	/**
	 * The layer is dropped, unlike Minecraft's renderer, which keeps it to draw after the model.
	 */
	public void m_115326_(EyesLayer<T, M> l) {}
	public M m_7200_() { return m; }
	public abstract ResourceLocation m_5478_(T e);
}
