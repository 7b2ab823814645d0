package unnamed;

import android.content.res.Resources;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity. Without a provider
 * above, the density is the host display's.
 */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(
            () -> new PlainDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));

    private DensityLocals() {
    }
}
