/*
 * Insets implementation that adds display-cutout access on top of the base platform-insets
 * wrapper. It can consume the cutout into a newly wrapped insets object, and it exposes the
 * current cutout wrapped in CutoutInfo.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends BaseInsetsImpl {
    public DisplayCutoutInsets(InsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        WindowInsets consumeDisplayCutout = platformInsets.consumeDisplayCutout();
        return InsetsCompat.wrap(null, consumeDisplayCutout);
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // When there is no cutout, the result is null rather than an empty CutoutInfo.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DisplayCutoutInsets) {
            DisplayCutoutInsets insets = (DisplayCutoutInsets) other;
            // Both the platform insets and the root insets must match; hashCode uses only the
            // platform insets, which stays consistent because equal objects share them.
            return Objects.equals(this.platformInsets, insets.platformInsets) && Objects.equals(this.rootInsets, insets.rootInsets);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
