package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another holder the callers use for steps the shrinker pulled out of composables (as
 * RememberHelper): apply stores a layout node's compound key hash and hands it to its setter.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
