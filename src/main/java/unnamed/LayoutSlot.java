/*
 * Tracks one inset type's insets and visibility in Compose snapshot state, so code that reads the
 * four edges recomposes when refresh stores new values. slotIndex is both the identity used by
 * equals and hashCode and the bit mask used to read from WindowInsetsCompat. Until refresh runs,
 * the insets are ImmutableInsets.NONE and the slot counts as visible.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class LayoutSlot implements yF1 {
    public final int slotIndex;
    public final String label;
    public final ParcelableSnapshotMutableState measurements;
    public final ParcelableSnapshotMutableState valid;

    public LayoutSlot(int slotIndex, String label) {
        this.slotIndex = slotIndex;
        this.label = label;
        ImmutableInsets initial = ImmutableInsets.NONE;
        // Under structural equality, storing a value equal to the current one does not notify
        // readers.
        Object policy = SnapshotState.structuralEqualityPolicy();
        this.measurements = SnapshotState.mutableStateOf(initial, policy);
        this.valid = SnapshotState.mutableStateOf(Boolean.TRUE, policy);
    }

    @Override
    public final int a(Density density) {
        return getState().bottom;
    }

    @Override
    public final int b(Density density) {
        return getState().top;
    }

    @Override
    public final int c(Density density, LayoutDirection direction) {
        return getState().right;
    }

    @Override
    public final int d(Density density, LayoutDirection direction) {
        return getState().left;
    }

    public final ImmutableInsets getState() {
        return (ImmutableInsets) this.measurements.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Slots with the same index are equal even when their labels or stored insets differ.
        if (obj instanceof LayoutSlot) {
            return this.slotIndex == ((LayoutSlot) obj).slotIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.slotIndex;
    }

    @Override
    public final String toString() {
        String name = this.label;
        ImmutableInsets state = getState();
        int first = state.left;
        int second = state.top;
        int third = state.right;
        int fourth = state.bottom;
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append('(');
        sb.append(first);
        sb.append(", ");
        sb.append(second);
        sb.append(", ");
        sb.append(third);
        sb.append(", ");
        // Produces label(left, top, right, bottom), for example bars(0, 24, 0, 48);
        // RememberHelper.close receives the bottom value and the closing parenthesis.
        return RememberHelper.close(sb, fourth, ')');
    }

    // Updates only when the change mask is empty or overlaps this slot's bits.
    public final void refresh(WindowInsetsCompat tF1, int changedMask) {
        int mask = this.slotIndex;
        // For example, slotIndex 2 updates with changedMask 6 (6 & 2 = 2) but not with changedMask
        // 4 (4 & 2 = 0).
        if (changedMask == 0 || (changedMask & mask) != 0) {
            this.measurements.setValue(tF1.source.get(mask));
            this.valid.setValue(tF1.isVisible(mask));
        }
    }
}
