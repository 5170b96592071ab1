/*
 * Tile holding a 16000-unit fluid tank that finds the lowest tank of its vertical stack and saves
 * the tank's contents under the "tank" key.
 */
package buildcraft.factory;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

public class TileTank extends TileEntity {
    public final FluidTank tank = new FluidTank(16000);

    public TileTank getBottomTank() {
        TileTank bottom = this;
        TileEntity below;
        // Steps down one y at a time, keeping this tile's x and z, while the tile below is a tank;
        // with tanks at y 0, 1 and 2, a call from y 2 ends on y 0.
        while ((below = field_145850_b.func_147438_o(field_145851_c, bottom.field_145848_d - 1, field_145849_e)) instanceof TileTank)
            bottom = (TileTank) below;
        return bottom;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74782_a("tank", tank.writeToNBT(new NBTTagCompound()));
    }
}
