package net.mcreator.apocalypsex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * TNT with no overrides, so priming and exploding work exactly as in TntBlock. Only the property
 * chain is set here.
 */
public class HyperTNTBlock extends TntBlock {
	public HyperTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f));
	}
}
