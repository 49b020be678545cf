// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition r = new PartDefinition();
	public PartDefinition m_171576_() { return r; }
}
