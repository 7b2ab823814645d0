package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy. The stand-in's nodes are printed, not
 * measured, so the policies the layout composables set only name the layout; the defaults measure
 * nothing.
 */
public interface MeasurePolicy {
    default ValueSource measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
