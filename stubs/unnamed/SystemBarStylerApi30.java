package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for AndroidX activity's EdgeToEdgeApi30: content may always go into the display cutout.
 */
public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
