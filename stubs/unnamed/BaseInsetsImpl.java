// Stand-in for AndroidX core's WindowInsetsCompat.Impl20, the base DisplayCutoutInsets (Impl28) extends: the platform insets, the root insets (set later, null until then) and the host; with no cutout support, consuming the cutout gives the host back and there is no cutout.
package unnamed;

import android.view.WindowInsets;

public class BaseInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public InsetsCompat rootInsets;

    public BaseInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsCompat consumeDisplayCutout() {
        return this.host;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }
}
