// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class World {
    private final Map<String, TileEntity> tiles = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(x + "," + y + "," + z);
    }

    /**
     * Keeps tiles with no block present; Minecraft discards those.
     */
    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(x + "," + y + "," + z, tile);
    }
}
