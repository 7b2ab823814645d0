package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another holder the callers use for steps the shrinker pulled out of composables (as
 * RememberHelper): setCompositeKeyHash stores a layout node's compound key hash and hands it to its setter;
 * nextRememberedValue closes the open group, opens the next replace group and reads its first slot.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
