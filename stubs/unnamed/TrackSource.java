// Stands in for media3's Subtitle: a track's events in time order (event count, index of the next
// event after a time, an event's time, the entries showing at a time). Without events of its own
// it reports none.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface TrackSource {
    default int size() {
        return 0;
    }

    /** The index of the first event after timeUs, or -1 (C.INDEX_UNSET). */
    default int indexOf(long timeUs) {
        return -1;
    }

    default long getOffsetAt(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    default List getEntriesAt(long timeUs) {
        return Collections.emptyList();
    }
}
