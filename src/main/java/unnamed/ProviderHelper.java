/*
 * Two static helpers. The first rejects a null provided value with NullPointerException.
 * getOrCreate returns the object stored under key hG.c in its argument's V field, creating it with
 * a MessageSupplier and storing it there when the lookup gives null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProviderHelper {
    public static void checkNotNullProvided(Object provided) {
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
    }
    public static final hG getOrCreate(f00 execution) {
        Intrinsics.checkNotNullParameter(execution, "<this>");
        df key = hG.c;
        MessageSupplier messageSupplier = new MessageSupplier(5);
        Intrinsics.checkNotNullParameter(key, "key");
        kf attr = execution.V;
        attr.getClass();
        Object object = attr.b(key);
        // A new value is made and put into attr.V only when b returns null. Otherwise the existing
        // object is cast and returned.
        if (object == null) {
            object = messageSupplier.invoke();
            attr.V.put(key, object);
        }
        return (hG)object;
    }
}
