/*
 * Plain block with no overrides. It uses SoundType.f_56725_ with 50f and 1200f and m_60999_, the
 * chain of the netherite slab, stairs and wall.
 */
package net.mcreator.apocalypsex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
