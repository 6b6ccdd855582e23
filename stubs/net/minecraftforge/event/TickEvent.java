// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {

    public record Level(long time) { public Level m_6106_() { return this; } public long m_6792_() { return time; } }

    public static class LevelTickEvent { public final Level level; public LevelTickEvent(long t) { level = new Level(t); } }

}
