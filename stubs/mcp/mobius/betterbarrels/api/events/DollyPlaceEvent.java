// Dolly mod stand-in.
package mcp.mobius.betterbarrels.api.events;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class DollyPlaceEvent extends Event {
    public EntityPlayer player;
    public World world;
    public int targX, targY, targZ;
    public Block block;
    public NBTTagCompound tileNBT = new NBTTagCompound();
}
