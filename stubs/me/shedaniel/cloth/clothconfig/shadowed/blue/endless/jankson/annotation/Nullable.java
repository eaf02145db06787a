package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation;

/**
 * Stand-in for the Jankson Nullable annotation that cloth-config shadows: marks what may be null.
 */
public @interface Nullable {
}
