// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Cubes and pose are dropped and only the name is kept, whereas Minecraft's part definition
	 * stores both for baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); c.put(n, d); return d; }
	ModelPart b() { Map<String, ModelPart> m = new HashMap<>(); c.forEach((k, v) -> m.put(k, v.b())); return new ModelPart(m); }
}
