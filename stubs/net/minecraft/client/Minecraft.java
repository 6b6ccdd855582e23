// Stand-in for the game: args are the height, then day times to tick.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;

public class Minecraft {

    public static LocalPlayer f_91074_;

    public static Minecraft m_91087_() { return new Minecraft(); }

    public static void main(String[] a) {
        new net.valmedex.ssamod.SSAMod();
        f_91074_ = new LocalPlayer(Integer.parseInt(a[0]));
        for (int i = 1; i < a.length; i++) net.valmedex.ssamod.handler.ServerTimeHandler.onWorldTick(new TickEvent.LevelTickEvent(Long.parseLong(a[i])));
    }

}
