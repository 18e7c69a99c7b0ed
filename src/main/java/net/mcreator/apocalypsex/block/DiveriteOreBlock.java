/*
 * Ore block with no overrides. It passes 3f and 10f to m_60913_ with f_56742_ and m_60999_, like
 * CalesiceteOreBlock.
 */
package net.mcreator.apocalypsex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiveriteOreBlock extends Block {
	public DiveriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
