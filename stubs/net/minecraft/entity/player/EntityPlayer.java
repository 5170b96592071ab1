// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer {
    public ChatComponentTranslation lastMessage;

    /**
     * Only stores the message; Minecraft delivers it to chat.
     */
    public void func_145747_a(ChatComponentTranslation message) {
        lastMessage = message;
    }
}
