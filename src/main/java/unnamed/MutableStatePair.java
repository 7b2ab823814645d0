/*
 * Keeps two snapshot state cells seeded with the same initial value under structural equality;
 * setBody writes only the primary cell, so getSnapshot follows updates while getBuilder keeps
 * returning the initial value.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableStatePair extends TransitionStateBase {
    public final ParcelableSnapshotMutableState backupState;
    public final ParcelableSnapshotMutableState primaryState;

    public MutableStatePair(Object initialValue) {
        super(10);
        Object equalityPolicy = SnapshotState.structuralEqualityPolicy();
        this.primaryState = SnapshotState.mutableStateOf(initialValue, equalityPolicy);
        this.backupState = SnapshotState.mutableStateOf(initialValue, equalityPolicy);
    }

    @Override
    public final void setBody(Object obj) {
        primaryState.setValue(obj);
    }

    /**
     * Timeout and clear requests are ignored.
     */
    @Override
    public final void setTimeout(CoroutineOwner coroutineOwner) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Object getSnapshot() {
        return this.primaryState.getValue();
    }

    @Override
    public final Object getBuilder() {
        return this.backupState.getValue();
    }
}
