// Stand-in for Forge: values come from -D<key>.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public record ConfigValue<T>(String key, T def) {
        /**
         * This works with no loaded spec, whereas Forge's get throws before its config loads.
         */
        public T get() { String s = System.getProperty(key, "" + def); return (T) (def instanceof Float ? Float.valueOf(s) : Boolean.valueOf(s)); }
    }
    public static class Builder {
        public <T> ConfigValue<T> define(String key, T def) { return new ConfigValue<>(key, def); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
