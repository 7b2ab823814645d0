/*
 * Shared Options value that holds nothing. Every lookup returns Kotlin's empty list or set, it
 * reports itself read-only and empty, and forEach passes the work to CollectionUtils.forEachEntry.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class EmptyOptions implements Options {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override // unnamed.Options
    public final void forEach(Function2 action) {
        CollectionUtils.forEachEntry(this, action);
    }

    @Override // unnamed.Options
    public final Set getKeys() {
        return EmptySet.INSTANCE;
    }

    @Override // unnamed.Options
    public final List getValues(String name) {
        // Any name, including null, gives the same empty list.
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.Options
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equals any Options that reports isEmpty, so it matches other empty implementations as
        // well as itself.
        if ((obj instanceof Options) && ((Options) obj).isEmpty()) {
            return true;
        }
        return false;
    }

    @Override // unnamed.Options
    public final boolean isEmpty() {
        return true;
    }

    @Override // unnamed.Options
    public final Set names() {
        return EmptySet.INSTANCE;
    }
}
