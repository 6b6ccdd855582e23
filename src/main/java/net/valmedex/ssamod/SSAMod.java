/*
 * Marks the mod entry class under id ssamod, whose constructor registers SoundsConfig.SPEC as a
 * client-side config with the loading context.
 */
package net.valmedex.ssamod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.valmedex.ssamod.config.SoundsConfig;

@Mod("ssamod")
public final class SSAMod {

    public SSAMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SoundsConfig.SPEC);
    }

}
