package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/** Stands in for androidx.core's Bundle helper for Size values (API 21+). */
public final class BundleSizes {
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
