package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A read-only copy of a list, so a store's state never shares a list its caller may change. */
public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
