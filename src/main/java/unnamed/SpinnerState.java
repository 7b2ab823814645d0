package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/** The dial's spinner state as its drawer reads it: the angle it has turned to. */
public final class SpinnerState {
    public final ParcelableSnapshotMutableFloatState angle;

    public SpinnerState(ParcelableSnapshotMutableFloatState angle) {
        this.angle = angle;
    }
}
