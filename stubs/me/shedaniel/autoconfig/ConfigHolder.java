package me.shedaniel.autoconfig;

/**
 * Stand-in for cloth-config's ConfigHolder: holds a loaded config.
 */
public interface ConfigHolder<T extends ConfigData> {
    /**
     * cloth-config's holder can also save and reload; this one only returns the config.
     */
    T getConfig();
}
