package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope(Impl): what a LazyColumn's content
 * block fills with items. Each entry is (key, content); content takes (LazyItemScope, Composer,
 * flags) for an item, or also the index, before the composer, for items.
 */
public final class LazyListScope extends Dt0 implements Xu0 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();

    /** item(content) with defaults */
    public static void item(LazyListScope scope, Object content) {
        scope.keys.add(null);
        scope.contents.add(content);
        scope.indexes.add(-1);
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(itemContent);
            indexes.add(i);
        }
    }
}
