/*
 * Plain block with fixed material and sound and strength values 1.25 and 4.2, adding no behaviour.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class VaseBlock extends Block {
	public VaseBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
