package unnamed;

import android.content.res.Resources;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity and
 * LocalLayoutDirection. Without a provider above, the density is the host display's and the
 * direction left to right.
 */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(
            () -> new PlainDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = new ProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);

    private DensityLocals() {
    }
}
