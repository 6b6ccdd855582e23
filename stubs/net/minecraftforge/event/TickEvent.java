// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }
    public static class Level { public boolean f_46443_; long t; public Level m_6106_() { return this; } public long m_6792_() { return t; } }
    public static class LevelTickEvent {
        public Phase phase; public Level level = new Level();
        /**
         * Forge's constructor takes a level object, not these plain values.
         */
        public LevelTickEvent(boolean c, Phase p, long t) { level.f_46443_ = c; phase = p; level.t = t; }
    }
}
