// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	/**
	 * Minecraft computes this once when the state is made, but here each call computes it.
	 */
	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}
}
