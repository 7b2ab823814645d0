package unnamed;

import android.util.TypedValue;
import java.util.WeakHashMap;

/** Stands in for androidx.core ResourcesCompat's colour-list cache: entries by ColorCacheKey, under lock, and a TypedValue per thread. */
public final class ColorCache {
    public static final Object lock = new Object();
    public static final WeakHashMap entries = new WeakHashMap(0);
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ColorCache() {
    }
}
