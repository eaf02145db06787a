/*
 * Reports the loader target this build uses, always returning the fixed string "forge".
 */
package architectury_inject_EpicKnightsSlavicArmory1192crossversion_common_47fc82f9badd47f8acb788f5baa79ac1_4cfba924cc1c2a35513710a1bbe8ac186949c03f3b164f40280b680697b8ae58119xEpicKnightsSlavicArmory15devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
