// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * The texture location is ignored here, unlike Minecraft, which binds it.
	 */
	public static RenderType m_110488_(ResourceLocation l) { return new RenderType(); }
}
