package unnamed;

import android.content.Context;

/** Stands in for androidx.appcompat.view.ContextThemeWrapper as Material wraps a context in its theme overlay: the overlay's theme (themeResId). */
public class ThemedContextWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
