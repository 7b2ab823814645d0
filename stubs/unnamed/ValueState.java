package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stands in for Compose animation's AnimationState: the animated value, held in a snapshot state
 * (holder) so composables that read it recompose when it moves.
 */
public class ValueState {
    public final ParcelableSnapshotMutableState holder;

    public ValueState(Object initialValue) {
        this.holder = SnapshotState.mutableStateOf(initialValue, SnapshotState.structuralEqualityPolicy());
    }

    public Object getValue() {
        return this.holder.getValue();
    }
}
