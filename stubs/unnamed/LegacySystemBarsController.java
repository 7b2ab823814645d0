package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for WindowInsetsControllerCompat below API 30: sets the decor view's light-bar visibility flags.
 */
public final class LegacySystemBarsController implements InsetsController {
    private final Window window;

    public LegacySystemBarsController(Window window) {
        this.window = window;
    }

    /**
     * Unlike WindowInsetsControllerCompat, this sets only the view's visibility flag and not the
     * window's translucent or draws-bar-backgrounds flags.
     */
    private void setFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
