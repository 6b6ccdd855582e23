// Stand-in for Forge: a config value is its key's system property or its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public record ConfigValue<T>(String key, T def) {
        public T get() { String s = System.getProperty(key); return s == null ? def : (T) (def instanceof Float ? Float.valueOf(s) : Boolean.valueOf(s)); }
    }

    public static class Builder {
        public <T> ConfigValue<T> define(String key, T def) { return new ConfigValue<>(key, def); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

}
