// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
    private FluidStack fluid;

    public FluidTank(int capacity) {
    }

    public FluidStack getFluid() {
        return fluid;
    }

    public void setFluid(FluidStack fluid) {
        this.fluid = fluid;
    }

    /**
     * Forge also writes Amount, or an Empty tag.
     */
    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        if (fluid != null)
            nbt.put("FluidName", fluid.getFluid().getName());
        return nbt;
    }
}
