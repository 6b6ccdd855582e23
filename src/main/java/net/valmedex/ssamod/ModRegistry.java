/*
 * Supplies the mod's rooster-morning and wolf-evening sound events, each keyed by an id in the
 * ssamod namespace.
 */
package net.valmedex.ssamod;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class ModRegistry {

    /**
     * Each get() builds a new SoundEvent, so objects from separate calls are distinct even though
     * their ids are equal.
     */
    public static final Supplier<SoundEvent> ROOSTER_MORNING = () -> new SoundEvent(new ResourceLocation("ssamod:rooster_morning"));
    public static final Supplier<SoundEvent> WOLF_EVENING = () -> new SoundEvent(new ResourceLocation("ssamod:wolf_evening"));

}
