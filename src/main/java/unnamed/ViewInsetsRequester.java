/*
 * Singleton whose applyInsets ignores insetsInfo and only asks ViewInsetsCalls to request insets
 * for the view.
 */
package unnamed;

import android.view.View;

public final class ViewInsetsRequester {
    public static final ViewInsetsRequester INSTANCE = new ViewInsetsRequester();

    public final void applyInsets(View view, InsetsInfo insetsInfo) {
        ViewInsetsCalls.requestInsets(view);
    }
}
