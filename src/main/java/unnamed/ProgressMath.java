package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** The fraction a drag along a track stands at: the offset over the track's width, kept within 0..1 (0 while the width is unknown). */
public final class ProgressMath {
    private ProgressMath() {
    }

    public static final float fraction(ParcelableSnapshotMutableFloatState offsetState, ParcelableSnapshotMutableIntState widthState) {
        int width = widthState.getIntValue();
        if (width <= 0) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, offsetState.getFloatValue() / width));
    }
}
