// Stand-in for the game: prints what the player hears.
package net.minecraft.client.player;

public record LocalPlayer(int y) {
    public LocalPlayer m_20097_() { return this; }
    public int m_123342_() { return y; }
    public void m_213846_(net.minecraft.network.chat.Component c) { System.out.println(c.key()); }
    /**
     * Pitch is ignored here.
     */
    public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p) { System.out.println(s.id() + " " + v); }
}
