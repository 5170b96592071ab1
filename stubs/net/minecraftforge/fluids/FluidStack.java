// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {
    private final Fluid fluid;

    /**
     * No amount, unlike Forge's FluidStack(Fluid, int).
     */
    public FluidStack(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }
}
