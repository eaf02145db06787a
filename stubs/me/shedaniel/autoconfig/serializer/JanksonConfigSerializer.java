package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;
import dev.architectury.platform.Platform;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Stand-in for cloth-config's JanksonConfigSerializer: reads and writes a config root as
 * config/NAME.json5 with Jankson. A key the file lacks keeps the default that the config's own
 * fields give it.
 */
public class JanksonConfigSerializer<T extends ConfigData> {
    private final Jankson jankson = Jankson.builder().build();
    private final Path file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        this.file = Platform.getConfigFolder().resolve(definition.name() + ".json5");
        this.configClass = configClass;
    }

    public T deserialize() {
        try {
            if (Files.exists(file)) {
                return jankson.fromJson(jankson.load(file.toFile()), configClass);
            }
            return configClass.getDeclaredConstructor().newInstance();
        } catch (IOException | SyntaxError | ReflectiveOperationException e) {
            // cloth-config's deserialize reports an unreadable file as a SerializationException,
            // not an IllegalStateException.
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public void serialize(T config) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(config).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
