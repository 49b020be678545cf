/*
 * Block with fixed material, sound and strength settings (0.4, 0.4), extended by the cactus fruit
 * stem and regrowing fruit blocks.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CactusfruitemptyBlock extends Block {
	public CactusfruitemptyBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f));
	}
}
