/*
 * Declares the client config: float settings for rooster and wolf, both defaulting to 1.0, plus a
 * play_in_cave switch that is off by default and a send_messages switch that is on by default.
 */
package net.valmedex.ssamod.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public final class SoundsConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ConfigValue<Float> ROOSTER = BUILDER.define("rooster", 1.0F);
    public static final ConfigValue<Float> WOLF = BUILDER.define("wolf", 1.0F);
    public static final ConfigValue<Boolean> PLAY_IN_CAVE = BUILDER.define("play_in_cave", false);
    public static final ConfigValue<Boolean> SEND_MESSAGES = BUILDER.define("send_messages", true);
    /**
     * build() must stay after every define call, because static fields initialise from top to
     * bottom, and a value defined below SPEC would be left out of it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

}
