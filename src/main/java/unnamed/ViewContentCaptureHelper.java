package unnamed;

import android.view.View;

/** Call {@code setImportantForContentCapture} on a view */
public abstract class ViewContentCaptureHelper {

    public static void setImportantForContentCapture(View view, int mode) {
        // mode is passed through unchanged; a null view throws NullPointerException.
        view.setImportantForContentCapture(mode);
    }
}
