package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Mutable holder for an item id and its enabled flag.
 */
public final class ToggleState {
    public boolean enabled;
    public int itemId;
    /** Whether the item is checked and whether it is active, as Compose states (false at first; ToggleFlagAction). */
    public final ParcelableSnapshotMutableState checkedState = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState activeState = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());

    public ToggleState() {
    }

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
