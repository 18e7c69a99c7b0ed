/*
 * Defines a block whose properties include a per-state lambda, and whose one override returns a
 * fixed value.
 */
package net.mcreator.apocalypsex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarningSignBlock extends Block {
	public WarningSignBlock() {
		// The lambda never reads its state argument s, so all states of this block map to 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60953_(s -> 4));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
