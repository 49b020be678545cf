/*
 * Shared placement for the structure features. Outside Level.f_46428_ it refuses. Otherwise it
 * loads the template named by its own feature registry id once and picks a random column in the 16
 * by 16 area from the origin. It then takes the surface height there and places the template
 * between the beforePlacing and afterPlacing hooks.
 */
package net.mcreator.update.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

// The twelve features: each places the structure template of its registry id
public class BadlandsStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cached per feature instance after the first call in the allowed dimension.
	 */
	private StructureTemplate template = null;

	public BadlandsStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// Adds an offset of 0 to 15, so origin x 32 gives x from 32 to 47.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		// Runs before placing whatever the outcome, and may change blocks at the site.
		beforePlacing(world, x, y, z);
		BlockPos spawnTo = new BlockPos(x, y, z);
		boolean placed = template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
		if (placed)
			afterPlacing();
		return placed;
	}

	protected void beforePlacing(WorldGenLevel world, int x, int y, int z) {
	}

	protected void afterPlacing() {
	}
}
