package unnamed;

import java.util.List;

/** A read-only copy of a list (SnapshotLists.immutableCopy). */
public final class ListOps {
    private ListOps() {
    }

    /** The same read-only copy, typed. */
    public static <T> List<T> snapshot(List<T> list) {
        return SnapshotLists.immutableCopy(list);
    }
}
