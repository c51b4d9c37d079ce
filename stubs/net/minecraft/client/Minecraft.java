// Stand-in for the Minecraft game client; the player's overlay prints on standard output.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player player;

    public static Minecraft getInstance() { return INSTANCE; }

    public static class Player {
        public void sendOverlayMessage(Component message) { System.out.println(message); }
    }
}
