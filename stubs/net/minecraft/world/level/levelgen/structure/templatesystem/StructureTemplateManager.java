// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Only checks the classpath file and caches nothing.
	 */
	public StructureTemplate m_230359_(ResourceLocation l) { return new StructureTemplate(getClass().getResource("/data/" + l.m_135827_() + "/structures/" + l.m_135815_() + ".nbt") != null); }
}
