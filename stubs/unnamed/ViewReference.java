package unnamed;

import android.view.View;

/**
 * Stands in for AndroidX core's SoftwareKeyboardControllerCompat: the view whose window it works on.
 */
public final class ViewReference {
    public View view;

    public ViewReference(View view) {
        this.view = view;
    }
}
