// Minecraft stand-in.
package net.minecraft.util;

public class ChatComponentTranslation {
    public final String key;

    /**
     * Takes no format arguments, unlike Minecraft's varargs constructor.
     */
    public ChatComponentTranslation(String key) {
        this.key = key;
    }
}
