/*
 * Cancels a normal tank placement that would join a tank above to a tank below when their fluids
 * differ, and tells the player through a translated chat message.
 */
package buildcraft.factory;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.world.BlockEvent;

public class BlockTankPlacementHandler {
    @SubscribeEvent
    public void onTankPlace(BlockEvent.PlaceEvent event) {
        if (!(event.block instanceof BlockTank))
            return;
        TileEntity aboveTarget = event.world.func_147438_o(event.x, event.y + 1, event.z);
        TileEntity belowTarget = event.world.func_147438_o(event.x, event.y - 1, event.z);
        // The newly placed block holds no fluid, so only the two neighbours are compared.
        if (!BlockTankValidator.canPlaceTankInBetween(aboveTarget, belowTarget)) {
            event.player.func_145747_a(new ChatComponentTranslation("buildcraft.tanks.cannotConnectTanks"));
            event.setCanceled(true);
        }
    }
}
