// Stand-in for Compose runtime's MutableSnapshot as a nested snapshot is made: its id, the ids it
// treats as invalid, and the observers of its reads and writes.
package unnamed;

public final class MutableSnapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public final ValueFunction readObserver;
    public final ValueFunction writeObserver;

    public MutableSnapshot(int id, SnapshotIdSet invalid, ValueFunction readObserver, ValueFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
