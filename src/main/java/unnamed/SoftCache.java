/*
 * Memoizes one value behind a soft reference, loading it through a callback when none is held or
 * the referent was cleared.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftCache {
    public volatile SoftReference value;
    public final synchronized Object getOrLoad(Function0 callback) {
        SoftReference ref = this.value;
        Object cached = ref != null ? ref.get() : null;
        if (cached != null) {
            return cached;
        }
        // The method is synchronized, so concurrent callers never load twice; a null result is
        // stored and triggers a reload next call.
        Object created = callback.invoke();
        this.value = new SoftReference(created);
        return created;
    }
}
