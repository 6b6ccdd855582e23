// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Does nothing, whereas Forge registers and loads the config.
     */
    public void registerConfig(Object t, Object s) {}
}
