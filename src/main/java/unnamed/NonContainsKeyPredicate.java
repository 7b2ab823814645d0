/*
 * A one-argument predicate that answers true when a String key is absent from the collection
 * returned by mapHolder.getKeys().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NonContainsKeyPredicate extends Lambda implements Function1 {
    public final int variant;

    public final Options mapHolder;

    public NonContainsKeyPredicate(Options mapHolder, int variant) {
        super(1);
        this.variant = variant;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object invoke(Object input) {
        // Both branches run the same check, so variant does not change the result; a non-String
        // input fails the cast, and a null key is rejected by checkNotNullParameter.
        switch (variant) {
            case 0:
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "key");
                return !this.mapHolder.getKeys().contains(key);
            default:
                String key2 = (String) input;
                Intrinsics.checkNotNullParameter(key2, "key");
                return !this.mapHolder.getKeys().contains(key2);
        }
    }
}
