// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound tag) {
        put(key, tag);
    }

    public NBTTagCompound func_74775_l(String key) {
        // A wrong-typed value throws; Minecraft returns an empty compound.
        return (NBTTagCompound) getOrDefault(key, new NBTTagCompound());
    }

    public String func_74779_i(String key) {
        return (String) getOrDefault(key, "");
    }
}
