package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Updater's set of a node's composite key hash under the name these callers use; see RememberHelper. */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        RememberHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
