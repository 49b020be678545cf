// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	final MeshDefinition m;
	LayerDefinition(MeshDefinition m) { this.m = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	/**
	 * Texture size is ignored here, and baking yields only named empty parts; Minecraft bakes real
	 * cubes.
	 */
	public ModelPart m_171564_() { return m.m_171576_().b(); }
}
