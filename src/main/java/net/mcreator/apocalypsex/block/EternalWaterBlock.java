/*
 * Liquid block with no overrides. It is bound to the ETERNAL_WATER fluid from ApocalypsexModFluids
 * and adds nothing beyond LiquidBlock.
 */
package net.mcreator.apocalypsex.block;

import net.mcreator.apocalypsex.init.ApocalypsexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWaterBlock extends LiquidBlock {
	public EternalWaterBlock() {
		// The chain calls m_60910_ and passes 100f to m_60978_. InfernalDimensionPortalBlock also
		// calls m_60910_.
		super(ApocalypsexModFluids.ETERNAL_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
