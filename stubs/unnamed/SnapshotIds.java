// Stand-in for Compose runtime's snapshot globals (SnapshotKt): the lock snapshots are taken under
// and the id the next snapshot gets.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 2;

    private SnapshotIds() {
    }
}
