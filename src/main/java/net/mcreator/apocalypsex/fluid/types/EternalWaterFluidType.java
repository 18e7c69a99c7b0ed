/*
 * Fluid type for eternal water built from default FluidType properties with no overrides.
 */
package net.mcreator.apocalypsex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EternalWaterFluidType extends FluidType {
	public EternalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
