/*
 * On the END phase of each level tick where event.level.f_46443_ is true, reads the world time and
 * acts only at two exact ticks of each 24000-tick day, 100 for morning and 13000 for evening. At
 * each tick it plays the configured rooster or wolf sound, sends a chat message, or does both,
 * depending on SoundsConfig and the player's position.
 */
package net.valmedex.ssamod.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valmedex.ssamod.ModRegistry;
import net.valmedex.ssamod.config.SoundsConfig;

@Mod.EventBusSubscriber(modid = "ssamod")
public final class ServerTimeHandler {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if(event.phase != TickEvent.Phase.END || !event.level.f_46443_) return;

        // Get the current world time (time of the day)
        long worldTime = event.level.m_6106_().m_6792_();

        // Gets the current player
        LocalPlayer player = Minecraft.m_91087_().f_91074_;

        // Number of complete days since the start
        int dayCount  = (int) Math.floor((double) worldTime / 24000);

        assert player != null;

        if(worldTime == (24000L * dayCount) + 100L){

            // The volume comes from config and the pitch is fixed at 1.0F.
            float roosterVolume = SoundsConfig.ROOSTER.get();

            // With PLAY_IN_CAVE set, the sound always plays, and the message is added if enabled.
            if(SoundsConfig.PLAY_IN_CAVE.get()){
                if(SoundsConfig.SEND_MESSAGES.get()){
                    Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237115_("messages.ssa.morning_message"));
                }

                SoundHandler.playSoundForPlayer(ModRegistry.ROOSTER_MORNING.get(), roosterVolume, 1.0F);

            } else if(player.m_20097_().m_123342_() < 50){

                // When player.m_20097_().m_123342_() is below 50, only the message is sent and no
                // sound plays.
                if(SoundsConfig.SEND_MESSAGES.get()){
                    Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237115_("messages.ssa.morning_message"));
                }

            } else {

                SoundHandler.playSoundForPlayer(ModRegistry.ROOSTER_MORNING.get(), roosterVolume, 1.0F);

            }

        } else if(worldTime == (24000L * dayCount)  + 13000L){

            // Evening repeats the morning's three-way choice, e.g. worldTime 37000 on day 1.
            float wolfVolume = SoundsConfig.WOLF.get();

            if(SoundsConfig.PLAY_IN_CAVE.get()){

                if(SoundsConfig.SEND_MESSAGES.get()){
                    Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237115_("messages.ssa.evening_message"));
                }

                SoundHandler.playSoundForPlayer(ModRegistry.WOLF_EVENING.get(), wolfVolume, 1.0F);

            } else if(player.m_20097_().m_123342_() < 50){

                if(SoundsConfig.SEND_MESSAGES.get()){
                    Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237115_("messages.ssa.evening_message"));
                }

            } else {

                SoundHandler.playSoundForPlayer(ModRegistry.WOLF_EVENING.get(), wolfVolume, 1.0F);

            }

        }



    }

}
