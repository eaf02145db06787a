package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

/**
 * Stand-in for cloth-config's AutoConfig: loads a config root through its serializer and saves it
 * back at once, so that the file holds every key.
 */
public final class AutoConfig {
    /**
     * cloth-config throws on a second register of one class; here each call reloads.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> serializerFactory) {
        JanksonConfigSerializer<T> serializer = serializerFactory.apply(configClass.getAnnotation(Config.class), configClass);
        T config = serializer.deserialize();
        serializer.serialize(config);
        return () -> config;
    }
}
