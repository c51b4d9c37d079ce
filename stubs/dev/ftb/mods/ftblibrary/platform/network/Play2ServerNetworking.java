// Stand-in for FTB Library's networking; keeps what would reach the game server.
package dev.ftb.mods.ftblibrary.platform.network;

import java.util.ArrayList;
import java.util.List;

public final class Play2ServerNetworking {
    public static final List<Object> SENT = new ArrayList<>();

    public static void send(Object payload) { SENT.add(payload); }
}
