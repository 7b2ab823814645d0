package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stands in for WindowInsetsControllerCompat on API 30 and above: sets the window's bar appearance flags.
 */
public final class Api30SystemBarsController implements InsetsController {
    private final Window window;

    public Api30SystemBarsController(Window window) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        this.window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        this.window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
