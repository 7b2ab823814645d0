package unnamed;

import android.view.View;

/** Stands in for AndroidX core's ViewCompat insets call: asks the framework to dispatch insets to the view again. */
public final class ViewInsetsCalls {
    private ViewInsetsCalls() {}

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
