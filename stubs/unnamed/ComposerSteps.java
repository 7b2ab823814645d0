package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another holder the callers use for steps the shrinker pulled out of composables (as
 * RememberHelper): next (nextRememberedValue) closes the open group, opens the next replace group
 * and reads its first slot; applyCompositeKeyHash stores a layout node's compound key hash and hands
 * it to its setter.
 */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object next(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return next(composer, isNode, key);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
