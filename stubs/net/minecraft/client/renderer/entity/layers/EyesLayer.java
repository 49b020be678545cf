// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class EyesLayer<T, M> {
	/**
	 * The parent renderer is not kept here, unlike Minecraft's layer, which stores it.
	 */
	public EyesLayer(MobRenderer<T, M> r) {}
	public abstract RenderType m_5708_();
}
