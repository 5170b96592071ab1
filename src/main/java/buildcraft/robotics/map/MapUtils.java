package buildcraft.robotics.map;

public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Given the X and Z coord of a location, returns a long which is constructed with the X stored in the first 4 bytes
     * and the Z stored in the second 4 bytes. The second 4 bytes (z) can be retrieved using <code>(int)</code>
     *
     * @return The ID of the map
     */
    public static long getIDFromCoords(int x, int z) {
        // The mask stops sign extension of z. For example, x=1, z=-1 gives 0x00000001FFFFFFFF;
        // unmasked it would give -1.
        return (long) x << 32 | ((long) z & 0xFFFFFFFFL);
    }

    public static int getXFromID(long id) {
        // The arithmetic shift keeps x's sign, so 0xFFFFFFFF00000000 gives -1.
        return (int) (id >> 32);
    }

    public static int getZFromID(long id) {
        return (int) id;
    }
}
