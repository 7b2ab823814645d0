package unnamed;

import android.view.ContentInfo;

/** Stands in for androidx.core's ContentInfoCompat.Compat31Impl. */
public final class PlatformContent {
    public PlatformContent(ContentInfo contentInfo) {
    }
}
