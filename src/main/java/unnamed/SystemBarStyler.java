/*
 * Makes the window draw edge to edge, colors both system bars from their BarStyle, and sets the
 * bars' light appearance through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle,
                                    Window window, View view,
                                    boolean isStatusBarLight, boolean isNavigationBarLight) {
        // Set window properties for edge-to-edge
        ComposeDialogUtils.setDecorFitsSystemWindows(window, false);
        // Colors are picked inversely: with isStatusBarLight true, the status bar gets
        // statusBarStyle.dark, and further down the light status bar appearance is turned off.
        window.setStatusBarColor(
                isStatusBarLight ? statusBarStyle.dark : statusBarStyle.light);
        window.setNavigationBarColor(
                isNavigationBarLight ? navigationBarStyle.dark : navigationBarStyle.light);

        if (Build.VERSION.SDK_INT >= 30) {
            new ViewReference(view).view = view;
        }
        InsetsController insetsController;
        // API 30 and up use Api30SystemBarsController, and older releases use
        // LegacySystemBarsController; both are then driven through the same InsetsController
        // calls.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new Api30SystemBarsController(window);
        } else {
            insetsController = new LegacySystemBarsController(window);
        }
        insetsController.setAppearanceLightStatusBars(!isStatusBarLight);
        insetsController.setAppearanceLightNavigationBars(!isNavigationBarLight);
    }

    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Forwards all six arguments unchanged, in the same order.
        applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    // Below API 29 the cutout mode stays as the window has it.
    public void adjustCutoutMode(Window window) {
    }
}
