// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(c.get(n)).orElseThrow(); }
	/**
	 * Draws nothing here, whereas Minecraft's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
