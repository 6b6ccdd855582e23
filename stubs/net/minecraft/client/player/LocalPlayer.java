// Stand-in for the player: prints what it hears.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record LocalPlayer(int y) {

    public LocalPlayer m_20097_() { return this; }
    public int m_123342_() { return y; }
    public void m_213846_(Component c) { System.out.println("chat " + c.key()); }
    public void m_5496_(SoundEvent s, float v, float p) { System.out.println("sound " + s.id() + " " + v); }

}
