package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for AndroidX activity's EdgeToEdgeApi29: content may go into the display cutout on the short
 * edges.
 */
public class SystemBarStylerApi29 extends SystemBarStyler {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
