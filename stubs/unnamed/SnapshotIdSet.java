// Stand-in for Compose runtime's SnapshotIdSet: the ids of snapshots a new snapshot treats as
// invalid. No snapshot isolation runs here, so it holds nothing.
package unnamed;

public final class SnapshotIdSet {
}
