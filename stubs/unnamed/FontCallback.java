// Stand-in for androidx.core's ResourcesCompat.FontCallback: told when a font has loaded (onFontRetrieved) or failed to (onFontRetrievalFailed, with the reason).
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontLoaded(Typeface typeface);

    public abstract void onFontLoadFailed(int reason);
}
