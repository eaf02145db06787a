package dev.architectury.platform;

import java.nio.file.Path;

import architectury_inject_EpicKnightsSlavicArmory1192crossversion_common_47fc82f9badd47f8acb788f5baa79ac1_4cfba924cc1c2a35513710a1bbe8ac186949c03f3b164f40280b680697b8ae58119xEpicKnightsSlavicArmory15devjar.PlatformMethods;

/**
 * Stand-in for Architectury's Platform: the loader comes from the target that the build injects
 * in PlatformMethods, and the config folder is "config" in the game folder (the working folder).
 */
public final class Platform {
    public static boolean isForge() {
        return "forge".equals(PlatformMethods.getCurrentTarget());
    }

    public static Path getConfigFolder() {
        // Architectury gives the loader's config folder as an absolute path; this stub gives one
        // relative to the working folder.
        return Path.of("config");
    }
}
