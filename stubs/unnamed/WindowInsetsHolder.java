// Stands in for AndroidX's WindowInsetsAnimationCompat as a posted start runnable is given it: the
// platform animation (controller) of the inset types it animates, with its interpolator, duration
// and fraction.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public class WindowInsetsHolder {
    public final WindowInsetsAnimation controller;

    public WindowInsetsHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        this.controller = new WindowInsetsAnimation(KeyType.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
