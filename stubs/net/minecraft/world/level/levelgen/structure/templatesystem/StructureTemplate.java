// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	final boolean b;
	StructureTemplate(boolean b) { this.b = b; }
	/**
	 * Places nothing, returning only whether the file was found.
	 */
	public boolean m_230328_(ServerLevelAccessor w, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) { return b; }
}
