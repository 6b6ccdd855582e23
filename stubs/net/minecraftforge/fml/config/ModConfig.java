// Stand-in for Forge.
package net.minecraftforge.fml.config;

/**
 * Only CLIENT here, whereas Forge also has COMMON and SERVER.
 */
public interface ModConfig { enum Type { CLIENT } }
