package unnamed;

import android.view.ContentInfo;

/** Stands in for androidx.core's ContentInfoCompat.Compat31Impl: the platform ContentInfo. */
public final class PlatformContent {
    public final ContentInfo contentInfo;

    public PlatformContent(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}
