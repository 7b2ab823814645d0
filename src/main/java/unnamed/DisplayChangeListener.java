/*
 * Forwards display changes to its ScaleHandler, calling updateDisplay only when the changed id
 * matches the handler's current display. Added and removed displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    public final ScaleHandler owner;

    public DisplayChangeListener(ScaleHandler scaleHandler) {
        this.owner = scaleHandler;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        ScaleHandler scaleHandler = this.owner;
        Display display = scaleHandler.getDisplay();
        // A null display skips the refresh.
        if (display != null && display.getDisplayId() == i) {
            scaleHandler.updateDisplay();
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
