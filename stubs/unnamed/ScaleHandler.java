// Stands in for CameraX's PreviewView: the view a camera preview is shown in, and the surface
// provider a Preview use case draws into (here the view itself; nothing is drawn).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScaleHandler extends FrameLayout {
    public ScaleHandler(Context context) {
        super(context);
    }

    /** The display this view is on changed (rotation); nothing is drawn here, so nothing follows. */
    public void updateDisplay() {
    }

    public Object getSurfaceProvider() {
        return this;
    }

    /** redrawPreview: nothing is drawn here, so nothing is redrawn. */
    public void redraw() {
    }

    /** The viewport the preview shows; with no display to size it by here, none (null). */
    public Object getViewPort() {
        return null;
    }
}
