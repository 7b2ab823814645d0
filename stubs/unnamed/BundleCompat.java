package unnamed;

import android.os.Build;
import android.os.Bundle;

/**
 * Stands in for androidx.core.os.BundleCompat: the typed getParcelable on every API level.
 */
public final class BundleCompat {
    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? (T) value : null;
    }
}
