package me.shedaniel.autoconfig;

/**
 * Stand-in for cloth-config's ConfigData: marks a config root.
 */
public interface ConfigData {
}
