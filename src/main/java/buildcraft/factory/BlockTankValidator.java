/*
 * Static fluid checks used by both placement handlers. Each check compares the fluid held by the
 * tank that getBottomTank returns. A neighbour that is not a tank, or a tank with no fluid, always
 * passes.
 */
package buildcraft.factory;

import java.util.Objects;

import net.minecraft.tileentity.TileEntity;

public class BlockTankValidator {
    public static boolean checkFluidForPlacement(TileEntity tank, String fluidName) {
        if (!(tank instanceof TileTank))
            return true;
        TileTank bottomTank = ((TileTank) tank).getBottomTank();
        // An empty carried fluid name also passes, so an empty tank can go next to anything.
        if (bottomTank.tank.getFluid() == null || fluidName.isEmpty())
            return true;
        return Objects.equals(bottomTank.tank.getFluid().getFluid().getName(), fluidName);
    }

    public static boolean canPlaceTankInBetween(TileEntity tankAbove, TileEntity tankBelow) {
        if (!(tankAbove instanceof TileTank))
            return true;
        if (!(tankBelow instanceof TileTank))
            return true;
        TileTank bottomTank = ((TileTank) tankBelow).getBottomTank();
        TileTank aboveTank = ((TileTank) tankAbove).getBottomTank();
        if (bottomTank.tank.getFluid() == null || aboveTank.tank.getFluid() == null)
            return true;
        // Names come from getName, so water above water passes and water above lava fails.
        return Objects.equals(bottomTank.tank.getFluid().getFluid().getName(), aboveTank.tank.getFluid().getFluid().getName());
    }
}
