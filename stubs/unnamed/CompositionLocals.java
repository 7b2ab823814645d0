package unnamed;

import android.content.res.Resources;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt's locals the callers read:
 * LocalDensity (DENSITY; by default the screen's density and font scale), LocalInspectionMode
 * (enabledFlag, false), LocalLayoutDirection (direction, left to right), the font resource
 * loader (resourceProvider, none) and LocalViewConfiguration (none until a view provides it).
 */
public class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(() ->
            new PlainDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal<Density> DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Boolean> enabledFlag = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> direction = new ProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<Object> resourceProvider = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<ProviderHolder> LocalViewConfiguration = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    protected CompositionLocals() {
    }
}
