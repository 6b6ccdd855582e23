/*
 * Plays a sound at the given volume and pitch for the local player held in
 * Minecraft.m_91087_().f_91074_.
 */
package net.valmedex.ssamod.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;

public final class SoundHandler {

    public static void playSoundForPlayer(SoundEvent sound, float volume, float pitch) {
        // A null player here throws NullPointerException, so call this only while a player exists.
        Minecraft.m_91087_().f_91074_.m_5496_(sound, volume, pitch);
    }

}
