// Stands in for media3's CuesWithTimingSubtitle: the chunks a parser emitted, kept as one event
// at time 0 that shows them all.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListTrackSource implements TrackSource {
    public final List entries;

    public ListTrackSource(List entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.isEmpty() ? 0 : 1;
    }

    @Override
    public int indexOf(long timeUs) {
        return timeUs < 0 && !entries.isEmpty() ? 0 : -1;
    }

    @Override
    public long getOffsetAt(int index) {
        if (index != 0 || entries.isEmpty()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return 0L;
    }

    @Override
    public List getEntriesAt(long timeUs) {
        return timeUs >= 0 ? entries : Collections.emptyList();
    }
}
