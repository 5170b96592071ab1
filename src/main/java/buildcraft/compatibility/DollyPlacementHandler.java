/*
 * Stops a dolly from setting down a tank block whose carried fluid differs from the tanks directly
 * above or below it, or between two tanks whose fluids differ. In either case it sends the player
 * a translated chat message and cancels the event.
 */
package buildcraft.compatibility;

import buildcraft.factory.BlockTank;
import buildcraft.factory.BlockTankValidator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mcp.mobius.betterbarrels.api.events.DollyPlaceEvent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;

public class DollyPlacementHandler {
    @SubscribeEvent
    public void onDollyPlace(DollyPlaceEvent event) {
        // Only tank blocks are checked. Every other dolly placement goes through untouched.
        if (!(event.block instanceof BlockTank))
            return;
        TileEntity aboveTarget = event.world.func_147438_o(event.targX, event.targY + 1, event.targZ);
        TileEntity belowTarget = event.world.func_147438_o(event.targX, event.targY - 1, event.targZ);
        // Name of the fluid in the carried tank, read from the tile NBT's "tank" entry. It is
        // compared with the fluid in each neighbouring tank.
        String fluidOnDolly = event.tileNBT.func_74775_l("tank").func_74779_i("FluidName");
        // Each neighbour is first checked against the carried fluid, so a mismatch there reports
        // differentFluid before the neighbours are compared with each other.
        if (!BlockTankValidator.checkFluidForPlacement(belowTarget, fluidOnDolly) || !BlockTankValidator.checkFluidForPlacement(aboveTarget, fluidOnDolly)) {
            event.player.func_145747_a(new ChatComponentTranslation("buildcraft.tanks.differentFluid"));
            event.setCanceled(true);
            return;
        }
        if (!BlockTankValidator.canPlaceTankInBetween(aboveTarget, belowTarget)) {
            event.player.func_145747_a(new ChatComponentTranslation("buildcraft.tanks.cannotConnectTanks"));
            event.setCanceled(true);
        }
    }
}
