package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose ui's compound-key-hash update of a layout node (RememberHelper.applyKeyHash). */
public final class CompositeKeyUpdater {
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        RememberHelper.applyKeyHash(hash, composer, value, setter);
    }
}
