/*
 * Defines a block whose constructor passes the pair 7 and 50 and ends with a no-argument call, and
 * whose override returns 15.
 */
package net.mcreator.apocalypsex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZogtorBlockBlock extends Block {
	public ZogtorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(7f, 50f).m_60999_());
	}

	/**
	 * Holds no state of its own, and none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
