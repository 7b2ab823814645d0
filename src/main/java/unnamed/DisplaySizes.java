/*
 * Static helper that writes the display's real size into point through Display.getRealSize.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplaySizes {
    public static void getRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
