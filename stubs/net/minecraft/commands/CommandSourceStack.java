// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(int permission) {
    /**
     * Prints to standard output rather than messaging the source.
     */
    public boolean m_6761_(int level) { return permission >= level; }
    public void m_81352_(Component message) { System.out.println(message.getString()); }
}
