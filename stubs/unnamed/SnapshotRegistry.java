// Stand-in for the Compose runtime's global snapshot state: the lock and the list of apply observers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private SnapshotRegistry() {
    }
}
