// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    public static LocalPlayer f_91074_;
    public static Minecraft m_91087_() { return new Minecraft(); }
    /**
     * This driver is not in the game's class: arg 0 sets the player's y, and each later arg is a
     * tick time fired for both flag values and both phases.
     */
    public static void main(String[] a) {
        new net.valmedex.ssamod.SSAMod();
        f_91074_ = new LocalPlayer(Integer.parseInt(a[0]));
        for (int i = 1; i < a.length; i++) for (var c : new boolean[] {true, false}) for (var p : TickEvent.Phase.values())
            net.valmedex.ssamod.handler.ServerTimeHandler.onWorldTick(new TickEvent.LevelTickEvent(c, p, Long.parseLong(a[i])));
    }
}
