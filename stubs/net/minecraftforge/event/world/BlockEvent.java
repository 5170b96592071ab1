// Forge stand-in.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockEvent {
    /**
     * Extends Event directly, unlike Forge, where it extends BlockEvent.
     */
    public static class PlaceEvent extends Event {
        public EntityPlayer player;
        public World world;
        public int x, y, z;
        public Block block;
    }
}
