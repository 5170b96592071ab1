/*
 * Builds the mod by registering the two placement handlers on Forge's shared event bus, so place
 * events posted afterwards can reach them; each construction registers them again.
 */
package buildcraft.factory;

import buildcraft.compatibility.DollyPlacementHandler;

import cpw.mods.fml.common.Mod;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "factory")
public class FactoryMod {
    public FactoryMod() {
        MinecraftForge.EVENT_BUS.register(new BlockTankPlacementHandler());
        MinecraftForge.EVENT_BUS.register(new DollyPlacementHandler());
    }
}
