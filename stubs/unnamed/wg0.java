package unnamed;

import android.view.View;

/** Stands in for Compose foundation's PlatformMagnifierFactory: makes a magnifier for a view. */
public interface wg0 {
    J80 k(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);

    boolean r();
}
