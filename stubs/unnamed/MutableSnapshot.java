// Stand-in for Compose runtime's MutableSnapshot as a nested snapshot is made: its id and the ids it
// treats as invalid.
package unnamed;

public final class MutableSnapshot {
    public final int id;
    public final SnapshotIdSet invalid;

    public MutableSnapshot(int id, SnapshotIdSet invalid, ValueFunction readObserver, ValueFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
    }
}
