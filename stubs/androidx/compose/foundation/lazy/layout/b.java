package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ItemsProvider;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ScrollAxis;
import unnamed.ScrollSnapper;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under the shrunk name
 * b.d (Modifier.lazyLayoutSemantics): the modifier with the list's semantics, which nothing reads
 * here, so the same elements.
 */
public final class b {
    private b() {
    }

    public static Modifier d(Modifier modifier, ItemsProvider itemsProvider, ScrollSnapper state, ScrollAxis orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return new Modifier2() {
            @Override
            public Object modify(Object initial, Function2 operation) {
                return modifier.modify(initial, operation);
            }

            @Override
            public boolean accepts(Function1 predicate) {
                return modifier.accepts(predicate);
            }
        };
    }
}
