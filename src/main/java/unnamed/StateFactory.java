package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** The device items' name for StateHolderFactory: a store's mutable state holding the initial value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder3 create(Object value) {
        return StateHolderFactory.create(value);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState create(Object value, Object policy) {
        return SnapshotState.mutableStateOf(value, policy);
    }
}
