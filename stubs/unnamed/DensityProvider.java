/*
 * Reads the context's display density and font scale once into a fixed Density.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stands in for Compose ui's Density(context): the display's density and font scale. */
public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density densityOf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
