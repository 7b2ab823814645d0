package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** A drag along a track: the dragged position as a fraction of the track's width, kept within 0..1. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleFor(ParcelableSnapshotMutableFloatState position, ParcelableSnapshotMutableIntState trackWidth) {
        float scale = position.g() / trackWidth.g();
        if (Float.isNaN(scale)) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, scale));
    }
}
