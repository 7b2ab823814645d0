package unnamed;

/**
 * Stands in for androidx.compose.material3.DrawerState: whether the navigation drawer is open,
 * held as state so that opening or closing it recomposes.
 */
public final class DrawerState {
    public final SettableValue value;

    public DrawerState(OpenClosedState initialValue) {
        this.value = SnapshotState.mutableStateOf(initialValue);
    }

    public OpenClosedState getCurrentValue() {
        return (OpenClosedState) value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == OpenClosedState.Open;
    }

    public void open() {
        value.setValue(OpenClosedState.Open);
    }

    public void close() {
        value.setValue(OpenClosedState.Closed);
    }
}
