package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under the shrunk name Xu0, which
 * LazyListScope implements: f is items(count, key, contentType, itemContent).
 */
public interface Xu0 {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    default void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
