/*
 * Checks the message a tank placement gives, by hand and by dolly, between two tanks. place builds
 * a fresh world and one player, posts both events on the shared bus, and told turns each result
 * into a message key or "placed". A second test round-trips negative map coordinates.
 */
package buildcraft.factory;

import static org.junit.Assert.assertEquals;

import buildcraft.robotics.map.MapUtils;

import cpw.mods.fml.common.eventhandler.Event;

import mcp.mobius.betterbarrels.api.events.DollyPlaceEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;

public class TankPlacementTest {
    static {
        // Registers the handlers once on the static bus.
        new FactoryMod();
    }

    static TileTank tank(String fluid) {
        TileTank tank = new TileTank();
        if (!fluid.isEmpty())
            tank.tank.setFluid(new FluidStack(new Fluid(fluid)));
        return tank;
    }

    static String place(String below, String above, String carried) throws Exception {
        World world = new World();
        world.func_147455_a(0, 0, 0, tank(below));
        world.func_147455_a(0, 2, 0, tank(above));
        EntityPlayer player = new EntityPlayer();
        BlockEvent.PlaceEvent hand = new BlockEvent.PlaceEvent();
        hand.player = player;
        hand.world = world;
        // x and z stay 0, so y 1 lies between the two tanks.
        hand.y = 1;
        hand.block = new BlockTank();
        DollyPlaceEvent dolly = new DollyPlaceEvent();
        dolly.player = player;
        dolly.world = world;
        dolly.targY = 1;
        dolly.block = hand.block;
        // Handlers get the carried fluid under the "tank" key of the tile data.
        tank(carried).func_145841_b(dolly.tileNBT);
        // Because both events share one player, a dolly cancel that sends no new message repeats
        // the hand event's key.
        return told(player, hand) + " " + told(player, dolly);
    }

    static String told(EntityPlayer player, Event event) throws Exception {
        return MinecraftForge.EVENT_BUS.post(event) ? player.lastMessage.key : "placed";
    }

    public static void main(String[] args) throws Exception {
        System.out.println(place(args[0], args[1], args[2]));
    }

    @Test
    public void tankBetweenDifferentFluidsIsRefused() throws Exception {
        // Water below and lava above: the hand placement gets cannotConnectTanks, the dolly
        // placement differentFluid.
        assertEquals("buildcraft.tanks.cannotConnectTanks buildcraft.tanks.differentFluid", place("water", "lava", "water"));
    }

    @Test
    public void mapIdKeepsNegativeCoords() {
        long id = MapUtils.getIDFromCoords(-3, -5);
        assertEquals(-3, MapUtils.getXFromID(id));
        assertEquals(-5, MapUtils.getZFromID(id));
    }
}
