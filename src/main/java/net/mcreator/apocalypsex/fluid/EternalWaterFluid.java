/*
 * Ties the eternal water fluid to its fluid type, source and flowing forms, bucket item and liquid
 * block through one shared property set. Both nested variants build from that same set, so a
 * change there affects both.
 */
package net.mcreator.apocalypsex.fluid;

import net.mcreator.apocalypsex.init.ApocalypsexModBlocks;
import net.mcreator.apocalypsex.init.ApocalypsexModFluidTypes;
import net.mcreator.apocalypsex.init.ApocalypsexModFluids;
import net.mcreator.apocalypsex.init.ApocalypsexModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EternalWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry lookups wait until the fluid first asks for them; the
	 * cast fails at that point if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ApocalypsexModFluidTypes.ETERNAL_WATER_TYPE.get(), () -> ApocalypsexModFluids.ETERNAL_WATER.get(),
			() -> ApocalypsexModFluids.FLOWING_ETERNAL_WATER.get()).bucket(() -> ApocalypsexModItems.ETERNAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) ApocalypsexModBlocks.ETERNAL_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this abstract class.
	 */
	private EternalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
