/*
 * Defines a block whose property chain passes a single number, 1, instead of a pair, and whose one
 * override returns a constant.
 */
package net.mcreator.apocalypsex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrueGlitchBlock extends Block {
	public TrueGlitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}

	/**
	 * The state, reader and position are ignored, so every placed copy gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
