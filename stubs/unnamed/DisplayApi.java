// Stands in for Compose foundation's Api34StartStylusHandwriting: starts stylus handwriting on a view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DisplayApi {
    public static final DisplayApi INSTANCE = new DisplayApi();

    private DisplayApi() {
    }

    public final void apply(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
