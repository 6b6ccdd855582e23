// Stand-in for the game.
package net.minecraft.resources;

/**
 * The string is stored unsplit and unchecked, unlike the game, which validates it.
 */
public record ResourceLocation(String id) { public String toString() { return id; } }
